// Stand-in for kotlin's SequenceBuilderIterator under the short name the app's code uses (the real class is private).
package u5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class f extends SequenceScope implements Iterator, Continuation {
    /** The step that runs the builder block up to its next yield. */
    public Continuation n;
    private Iterator pending;
    private Object next;
    private boolean ready;
    private boolean done;

    @Override
    public boolean hasNext() {
        while (!ready && !done) {
            if (pending != null && pending.hasNext()) {
                next = pending.next();
                ready = true;
            } else {
                pending = null;
                Continuation step = n;
                n = null;
                step.resumeWith(Unit.INSTANCE);
            }
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Unlike Kotlin's SequenceBuilderIterator, which sets its stored value to null after
        // handing it out, this stub keeps the returned element referenced in next until the
        // following yield replaces it.
        ready = false;
        return next;
    }

    @Override
    public Object yield(Object value, Continuation continuation) {
        next = value;
        ready = true;
        n = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator values, Continuation continuation) {
        if (!values.hasNext()) {
            return Unit.INSTANCE;
        }
        pending = values;
        n = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        done = true;
    }
}
