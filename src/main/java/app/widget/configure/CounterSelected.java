/*
 * Stateless singleton effect. Any CounterSelected equals any other, and all share one fixed hash,
 * so comparing with INSTANCE is enough.
 */
package app.widget.configure;

public final class CounterSelected extends ConfigureWidgetEffect {
    public static final CounterSelected INSTANCE = new CounterSelected();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof CounterSelected) && true;
    }

    @Override
    public int hashCode() {
        return -660301727;
    }

    @Override
    public String toString() {
        return "CounterSelected";
    }
}
