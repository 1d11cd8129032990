// Stand-in for AbstractFuture's waiter node under the short name the app's code uses (a parameter type only).
package s2;

public final class g_2 {
}
