// Stand-in for Compose UI's set-composite-key-hash helper under the short name the app's code uses.
package s;

public final class c_2 {

    private c_2() {
    }

    /** RowScope.weight(modifier, 1, fill = true). */
    public static final e0.q_2 k(Object rowScope, e0.q_2 modifier) {
        return modifier.c(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** Remembers the hash and applies it to the current node. */
    public static final void f(int hash, S.p_2 composer, int value, D0.h_2 setter) {
        composer.a0(value);
        composer.apply(value, setter);
    }
}
