/*
 * Continuation wrapper that may save a thread context value at construction and restores it when
 * resumed. The constructor ensures EmptyContext.INSTANCE is in the context. D restores any saved
 * pair, then resumes the wrapped continuation with its own context's thread elements installed,
 * restoring them afterwards.
 */
package core.context;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadLocalContext extends C5.s_2 {

	public final ThreadLocal<kotlin.Pair> threadLocalHolder = 
		new ThreadLocal<>();

	private volatile boolean threadLocalIsSet;

	public ThreadLocalContext(d5.d_2 uCont, d5.i context) {
		super(uCont, 
			context.v(EmptyContext.INSTANCE) == null ? context.c(EmptyContext.INSTANCE) : context);

		d5.i ctx;
		if (!(uCont.l().v(d5.e_2.l) instanceof AbstractContext)) {
			ctx = context;
			// Updating with null and restoring at once yields the thread's previous value without
			// leaving it installed; D later restores that value.
			Object oldValue = ThreadContextKt.updateThreadContext(ctx, null);
			ThreadContextKt.restoreThreadContext(context, oldValue);
			saveThreadLocal(ctx, oldValue);
		}
	}

	// Restores a saved thread context value, then resumes the wrapped continuation inside its own context.
	@Override
	public final void D(Object result) {
		d5.i ctx;

		if (threadLocalIsSet) {
			kotlin.Pair saved = threadLocalHolder.get();

			if (saved != null) {
				ctx = (d5.i) saved.getFirst();
				Object oldValue = saved.getSecond();
				ThreadContextKt.restoreThreadContext(ctx, oldValue);
			}
			// The ThreadLocal is cleared on each resume, so a saved pair is restored at most once
			// on a thread.
			threadLocalHolder.remove();
		}

		result = Coroutines.unwrapResult(result);
		d5.d_2 uCont = this.o;
		ctx = uCont.l();
		Object oldValue = ThreadContextKt.updateThreadContext(ctx, null);
		ThreadLocalContext undispatched = 
			oldValue == ThreadContextKt.NO_THREAD_ELEMENTS ? null : Coroutines.undispatchedFor(uCont, ctx, oldValue);
		try {
			this.o.q(result);
		} catch (Throwable e) {
			// The same restore condition applies on the normal and the exceptional path, and the
			// exception is rethrown.
			if (undispatched == null || undispatched.isPendingRestore())
				ThreadContextKt.restoreThreadContext(ctx, oldValue);
			throw e;
		}

		if (undispatched == null || undispatched.isPendingRestore())
			ThreadContextKt.restoreThreadContext(ctx, oldValue);
		return;
	}

	/**
	 * Returns false only when a save happened and this thread holds nothing; the ThreadLocal is
	 * cleared either way.
	 */
	public final boolean isPendingRestore() {
		boolean b = false;
		if (threadLocalIsSet && threadLocalHolder.get() == null)
			b = true;
		threadLocalHolder.remove();
		return !b;
	}

	public final void saveThreadLocal(d5.i context, Object oldValue) {
		threadLocalIsSet = true;
		threadLocalHolder.set(new kotlin.Pair(context, oldValue));
	}

}
