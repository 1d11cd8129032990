// Stand-in for AbstractFuture's waiter node under its obfuscated name (a parameter type only).
package s2;

public final class g_2 {
}
