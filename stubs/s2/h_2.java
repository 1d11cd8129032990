// Stand-in for AbstractFuture under the short name the app's code uses (a parameter type only).
package s2;

public abstract class h_2 {
}
