// Stand-in for material3's LocalTypography under another name the code uses.
package material;

public final class TypographyLocals {

    public static final androidx.compose.runtime.CompositionLocal LOCAL_TYPOGRAPHY = new S.x_2(() -> new TypographySet(new P.L4_2()));

    private TypographyLocals() {
    }
}
