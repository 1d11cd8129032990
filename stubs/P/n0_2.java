// Stand-in for material3's ContentColorKt under the short name the app's code uses.
package P;

public final class n0_2 {

    /** LocalContentColor. */
    public static final S.x_2 a = new S.x_2(() -> new l0.v_2(l0.v_2.b));

    private n0_2() {
    }
}
