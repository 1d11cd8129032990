// Stand-in for Compose's VectorKt under its obfuscated name.
package r0;

public final class G_2 {

    private G_2() {
    }

    /** DefaultFillType (non-zero). */
    public static final int a = 0;
}
