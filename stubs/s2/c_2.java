// Stand-in for AbstractFuture's listener node under its obfuscated name (a parameter type only).
package s2;

public final class c_2 {
}
