// Stand-in for material3's LocalColorScheme under another name the code uses.
package material;

public final class ColorLocals {

    public static final androidx.compose.runtime.CompositionLocal LOCAL_COLORS = new S.x_2(() -> new ColorSet(P.d0_2.lightColorScheme()));

    private ColorLocals() {
    }
}
