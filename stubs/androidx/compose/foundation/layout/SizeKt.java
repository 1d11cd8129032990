// Stand-in for Compose foundation's SizeKt under its readable name.
package androidx.compose.foundation.layout;

public final class SizeKt {

    /** fillMaxSize(). */
    public static final FillElement FillWholeMaxSize = c_2.c;

    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = c_2.a;

    private SizeKt() {
    }

    /** height(dp). */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier modifier, float height) {
        return c_2.c((e0.q_2) modifier, height);
    }
}
