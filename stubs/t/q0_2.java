// Stand-in for Compose animation's VectorConverters under its obfuscated name.
package t;

public final class q0_2 {

    private q0_2() {
    }

    /** Float.VectorConverter. */
    public static final Object a = new Object();
}
