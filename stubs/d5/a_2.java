// Stand-in for kotlin's AbstractCoroutineContextElement under the short name the app's code uses.
package d5;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements g_2 {
    /** The element's key. */
    public final h_2 l;

    public a_2(h_2 key) {
        super(key);
        this.l = key;
    }

    @Override
    public h_2 getKey() {
        return l;
    }

    @Override
    public Object j(Object initial, m5.e_2 operation) {
        return fold(initial, operation);
    }

    @Override
    public g_2 v(h_2 key) {
        return (g_2) get(key);
    }

    @Override
    public i w(h_2 key) {
        return i.of(minusKey(key));
    }

    @Override
    public i c(i context) {
        return i.of(plus(context));
    }
}
