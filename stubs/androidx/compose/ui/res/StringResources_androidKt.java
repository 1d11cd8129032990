// Stand-in for Compose's stringResource (p5.a_2.F).
package androidx.compose.ui.res;

public final class StringResources_androidKt {

    private StringResources_androidKt() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return p5.a_2.F(id, (S.p_2) composer);
    }
}
