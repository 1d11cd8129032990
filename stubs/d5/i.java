// Stand-in for kotlin's CoroutineContext under the short name the app's code uses: implementers write j/v/w/c,
// and the real members bridge onto them.
package d5;

import coroutines.ScopeContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i extends CoroutineContext {
    Object j(Object initial, m5.e_2 operation);

    g_2 v(h_2 key);

    i w(h_2 key);

    i c(i context);

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof h_2 ? (E) v((h_2) key) : null;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return j(initial, operation instanceof m5.e_2 ? (m5.e_2) operation : operation::invoke);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key key) {
        return key instanceof h_2 ? w((h_2) key) : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return c(of(context));
    }

    /** A real context seen as this type (wrapped when it is not one already). */
    static i of(CoroutineContext context) {
        return context instanceof i ? (i) context : new ScopeContext(context);
    }
}
