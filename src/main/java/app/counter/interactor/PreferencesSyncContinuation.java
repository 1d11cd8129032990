/*
 * Keeps the state of PreferencesSyncInteractor.syncPreferences while it is suspended: label, the
 * last result, and the interactor and StartupResult held between steps. On resume invokeSuspend
 * stores the outcome into result, marks label and calls syncPreferences again with this object as
 * its continuation.
 */
package app.counter.interactor;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import model.StartupResult;

public final class PreferencesSyncContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final PreferencesSyncInteractor this$0;
    public PreferencesSyncInteractor interactor;
    public StartupResult startupResult;

    public PreferencesSyncContinuation(PreferencesSyncInteractor owner, Continuation completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 2 becomes 0x80000002, then syncPreferences is re-entered
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPreferences(null, this);
    }
}
