// Stand-in for Compose foundation's RowKt under another name the code uses.
package layout;

public final class RowPolicies {

    private RowPolicies() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, modifiers.VerticalAlignment alignment,
            composition.UiComposer composer, int changed) {
        return z.S_2.a((z.e_2) arrangement, (e0.h_2) alignment, (S.p_2) composer, changed);
    }
}
