// Stand-in for Compose's VectorKt under the short name the app's code uses.
package r0;

public final class G_2 {

    private G_2() {
    }

    /** DefaultFillType (non-zero). */
    public static final int a = 0;
}
