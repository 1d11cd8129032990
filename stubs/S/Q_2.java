// Stand-in for Compose's SnapshotMutationPolicy (and the Empty marker merged into it).
package S;

import java.util.Objects;

public final class Q_2 implements runtime.EmptyMarker, composition.EmptyMarker {

    /** referentialEqualityPolicy. */
    public static final Q_2 o = new Q_2(0);

    /** structuralEqualityPolicy. */
    public static final Q_2 q = new Q_2(1);

    final int kind;

    Q_2(int kind) {
        this.kind = kind;
    }

    final boolean equivalent(Object a, Object b) {
        return kind == 0 ? a == b : Objects.equals(a, b);
    }
}
