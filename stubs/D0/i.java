// Stand-in for Compose's ComposeUiNode.Companion (constructor and setters) under the short name the app's code uses.
package D0;

public final class i {

    private i() {
    }

    /** Constructor. */
    public static final n_2 b = j_2::new;

    /** SetModifier. */
    public static final h_2 c = (node, value) -> node.setModifier((e0.q_2) value);

    /** SetResolvedCompositionLocals. */
    public static final h_2 d = (node, value) -> node.locals = (S.h0_2) value;

    /** SetMeasurePolicy. */
    public static final h_2 e = (node, value) -> node.setPolicy(value);

    /** SetCompositeKeyHash. */
    public static final h_2 f = (node, value) -> {
    };
}
