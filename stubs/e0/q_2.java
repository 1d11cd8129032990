// Stand-in for Compose's Modifier under the short name the app's code uses: a chain of elements.
package e0;

import java.util.List;

public interface q_2 extends modifiers.UiModifier, androidx.compose.ui.Modifier {

    /** then(other). */
    default q_2 c(q_2 other) {
        if (other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Adds the elements of a modifier to the list, outermost first. */
    static void flatten(q_2 modifier, List<q_2> out) {
        if (modifier instanceof Chain) {
            flatten(((Chain) modifier).outer, out);
            flatten(((Chain) modifier).inner, out);
        } else if (modifier != n_2.a && modifier != null) {
            out.add(modifier);
        }
    }

    final class Chain implements q_2 {
        final q_2 outer;
        final q_2 inner;

        Chain(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }
}
