package app.counter.interactor;

import f5.c_2;

import model.StartupResult;

public final class PreferencesSyncContinuation extends c_2 {
    public int label;
    public Object result;
    public final PreferencesSyncInteractor this$0;
    public PreferencesSyncInteractor interactor;
    public StartupResult startupResult;

    public PreferencesSyncContinuation(PreferencesSyncInteractor owner, c_2 completion) {
        super(completion);
        this.this$0 = owner;
    }

    @Override
    public final Object f(Object outcome) {
        this.result = outcome;
        // Sets only the top bit, so label 2 becomes 0x80000002, then syncPreferences is re-entered
        // with null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncPreferences(null, this);
    }
}
