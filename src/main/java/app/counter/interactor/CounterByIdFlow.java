/*
 * Wraps an upstream O_2 so that each collector is first paired with the counter id in an
 * EntityIdGuard, and the upstream is collected into that guard.
 */
package app.counter.interactor;

import A5.O_2;

import A5.h_2;

import A5.i;

import d5.d_2;

import Z4.p_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CounterByIdFlow implements h_2 {
    public final O_2 upstream;
    public final long counterId;

    public CounterByIdFlow(O_2 upstream, long counterId) {
        this.upstream = upstream;
        this.counterId = counterId;
    }

    @Override
    public final Object a(i collector, d_2 continuation) {
        EntityIdGuard guard = new EntityIdGuard(collector, this.counterId);
        Object outcome = this.upstream.a(guard, continuation);
        // The suspension marker is passed back unchanged so the caller suspends too; any other
        // outcome becomes p_2.a.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : p_2.a;
    }
}
