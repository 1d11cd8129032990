/*
 * Adapts a coroutine context so it can act as a context provider and be closed with
 * try-with-resources. Closing cancels the context's Job when it has one, which also ends any work
 * started under that Job.
 */
package app.scope;

import coroutines.ScopeContext;

import core.context.ContextProvider;
import core.context.MarkerKey;

import kotlin.jvm.internal.Intrinsics;

public final class CoroutineScopeCloser implements AutoCloseable, ContextProvider {
    public final ScopeContext coroutineContext;

    public CoroutineScopeCloser(ScopeContext coroutineContext) {
        Intrinsics.checkNotNullParameter(coroutineContext, "coroutineContext");

        this.coroutineContext = coroutineContext;
    }

    @Override
    public void close() {
        kotlinx.coroutines.Job job = coroutineContext.get(kotlinx.coroutines.Job.Key);

        // A context with no Job has nothing to cancel, so close then does nothing and can be
        // called more than once.
        if (job != null) {
            job.cancel(null);
        }

    }

    @Override
    public ScopeContext getContext() {
        return coroutineContext;
    }
}
