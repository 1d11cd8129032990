// Stand-in for kotlin's CoroutineContext under another name: a real context seen as the
// short-named type (the real members forward as they are).
package coroutines;

import d5.g_2;
import d5.h_2;
import d5.i;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike kotlin's own contexts, which compare by their elements, this wrapper keeps Object's
 * equals and hashCode, so two wrappers of one context are not equal.
 */
public final class ScopeContext implements i {
    public final CoroutineContext context;

    public ScopeContext(CoroutineContext context) {
        this.context = context;
    }

    /** The real context behind a wrapped one. */
    public static CoroutineContext unwrap(CoroutineContext context) {
        return context instanceof ScopeContext ? ((ScopeContext) context).context : context;
    }

    @Override
    public Object j(Object initial, m5.e_2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public g_2 v(h_2 key) {
        return (g_2) context.get(key);
    }

    @Override
    public i w(h_2 key) {
        return i.of(context.minusKey(key));
    }

    @Override
    public i c(i other) {
        return i.of(context.plus(unwrap(other)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(unwrap(other));
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
