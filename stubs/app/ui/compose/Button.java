// Stand-in for material3's Icon under a readable holder name (P.c2_2.b).
package app.ui.compose;

public final class Button {

    private Button() {
    }

    public static void button(r0.f imageVector, String contentDescription, e0.q_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        P.c2_2.b(imageVector, contentDescription, modifier, tint, (S.p_2) composer, changed, defaults);
    }

    public static void button(androidx.compose.ui.graphics.vector.ImageVector imageVector, String contentDescription, e0.q_2 modifier, long tint,
            Composer composer, int changed, int defaults) {
        button(imageVector.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
