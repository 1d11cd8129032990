// Stand-in for Compose's ComposeUiNode.Companion setters under another name the code uses.
package node;

public final class ComposeUiNodeSetters {

    public static final NodeConstructor Constructor = D0.i.b::a;
    public static final NodeUpdater SetMeasurePolicy = D0.i.e::a;
    public static final NodeUpdater SetResolvedCompositionLocals = D0.i.d::a;
    public static final NodeUpdater SetCompositeKeyHash = D0.i.f::a;
    public static final NodeUpdater SetModifier = D0.i.c::a;

    private ComposeUiNodeSetters() {
    }
}
