// Stand-in for AbstractFuture under its obfuscated name (a parameter type only).
package s2;

public abstract class h_2 {
}
