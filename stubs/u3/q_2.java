// Stand-in for the Firebase components' qualified interface type under the short name the app's code uses.
package u3;

public final class q_2 {
    public final Class<?> type;

    public q_2(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && type.equals(((q_2) o).type);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
