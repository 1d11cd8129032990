// Stand-in for material3's Typography under another name the code uses (the styles the code reads).
package material;

public final class ThemeValues {

    /** titleLarge. */
    public final androidx.compose.ui.text.TextStyle titleStyle;

    /** headlineSmall. */
    public final androidx.compose.ui.text.TextStyle headerStyle;

    ThemeValues(P.L4_2 typography) {
        titleStyle = typography.g;
        headerStyle = typography.f;
    }
}
