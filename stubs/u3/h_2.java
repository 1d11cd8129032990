// Stand-in for the Firebase components' graph key: an interface and whether it is a set.
package u3;

public final class h_2 {
    public final q_2 type;
    public final boolean set;

    public h_2(q_2 type, boolean set) {
        this.type = type;
        this.set = set;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && type.equals(((h_2) o).type) && set == ((h_2) o).set;
    }

    @Override
    public int hashCode() {
        return type.hashCode() * 31 + (set ? 1 : 0);
    }
}
