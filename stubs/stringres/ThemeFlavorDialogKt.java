// Stand-in for Compose's stringResource under a readable alias name (an R8-merged holder).
package stringres;

public final class ThemeFlavorDialogKt {

    private ThemeFlavorDialogKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return p5.a_2.F(id, (S.p_2) composer);
    }
}
