/*
 * emit forwards to the buffer's suspending b and returns Z4.p_2.a unless that call suspended;
 * emitNow hands the event to q without a continuation.
 */
package app.sync;

import A5.Z_2;
import A5.a0_2;

import Z4.p_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedEmitter {

	public final Z_2 buffer = 
		a0_2.a(2, 1);

	public final Object emit(Event event, Continuation cont) {
		Object result = this.buffer.b(event, cont);
		return (result == CoroutineSingletons.COROUTINE_SUSPENDED) ? result : p_2.a;
	}

	public final void emitNow(Event event) {
		this.buffer.q(event);
	}

}
