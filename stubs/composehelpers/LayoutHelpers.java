// Stand-in for Compose UI's set-composite-key-hash helper and RowScope.weight under another name the code uses.
package composehelpers;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static void applyKeyHash(int hash, composition.UiComposer composer, int value, D0.h_2 setter) {
        s.c_2.f(hash, (S.p_2) composer, value, setter);
    }

    /** RowScope.weight(modifier, 1f). */
    public static modifiers.UiModifier rowWeight(androidx.compose.foundation.layout.RowScope scope, e0.q_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
