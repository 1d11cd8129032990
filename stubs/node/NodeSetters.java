// Stand-in for Compose's ComposeUiNode.Companion setters under another name the code uses.
package node;

public final class NodeSetters {

    public static final NodeConstructor CONSTRUCTOR = D0.i.b::a;
    public static final NodeSetter SET_MEASURE_POLICY = D0.i.e::a;
    public static final NodeSetter SET_LOCALS = D0.i.d::a;
    public static final NodeSetter SET_KEY_HASH = D0.i.f::a;
    public static final NodeSetter SET_MODIFIER = D0.i.c::a;

    private NodeSetters() {
    }
}
