// Stand-in for material3's LocalTypography under another name the code uses.
package material;

public final class LocalThemeValues {

    public static final S.x_2 local = new S.x_2(() -> new ThemeValues(new P.L4_2()));

    private LocalThemeValues() {
    }
}
