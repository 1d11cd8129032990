// Stand-in for Compose animation's VectorConverters under the short name the app's code uses.
package t;

public final class q0_2 {

    private q0_2() {
    }

    /** Float.VectorConverter. */
    public static final Object a = new Object();
}
