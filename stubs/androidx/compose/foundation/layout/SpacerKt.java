// Stand-in for Compose foundation's SpacerKt.
package androidx.compose.foundation.layout;

public final class SpacerKt {

    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        z.c_2.a((S.p_2) composer, (e0.q_2) modifier);
    }
}
