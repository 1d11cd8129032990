/*
 * Keeps the state of CancelCounterNotificationInteractor.cancelNotification while it is suspended:
 * label, the last result, the interactor and counterId. On resume invokeSuspend stores the outcome
 * and marks label before re-entering cancelNotification with this object as its continuation.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CancelNotificationContinuation extends ContinuationImpl {
    /**
     * Held in a field so the id outlives the suspension; the re-entry below passes 0L, not the id.
     */
    public long counterId;
    public int label;
    public Object result;
    public final CancelCounterNotificationInteractor this$0;
    public CancelCounterNotificationInteractor interactor;

    public CancelNotificationContinuation(CancelCounterNotificationInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Only the top bit changes, so label 1 reads 0x80000001 afterwards.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelNotification(0L, this);
    }
}
