// Stand-in for a node of the Firebase components' dependency graph: the component (a), the nodes
// it needs (b) and the nodes that need it (c).
package u3;

import java.util.HashSet;

public final class g_2 {
    public final b_2 a;
    public final HashSet<g_2> b = new HashSet<>();
    public final HashSet<g_2> c = new HashSet<>();

    public g_2(b_2 a) {
        this.a = a;
    }
}
