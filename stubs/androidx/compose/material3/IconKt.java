// Stand-in for material3's Icon composable (P.c2_2.b).
package androidx.compose.material3;

public final class IconKt {

    private IconKt() {
    }

    public static void Icon(r0.f imageVector, String contentDescription, e0.q_2 modifier, long tint, S.ComposerImpl composer,
            int changed, int defaults) {
        P.c2_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, e0.q_2 modifier, long tint,
            S.ComposerImpl composer, int changed, int defaults) {
        Icon(imageVector.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
