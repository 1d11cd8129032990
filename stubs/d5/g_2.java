// Stand-in for kotlin's CoroutineContext.Element under the short name the app's code uses.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's Element defaults, these delegate to implementers' v, j, w.
 */
public interface g_2 extends i, CoroutineContext.Element {
    @Override
    h_2 getKey();

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return i.super.get(key);
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return i.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return i.super.minusKey(key);
    }
}
