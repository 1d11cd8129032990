/*
 * Provider chosen by kind. get builds a new value on every call: a LogConfiguration, a
 * ModuleConstants or an application scope.
 */
package common;

import X4.b_2;

import configuration.LogConfiguration;

import injection.ModuleConstants;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Module provider picked by kind: 3 the logging configuration, 4 the coroutine dispatchers, 5 the
 * application's coroutine scope (a SupervisorJob on the default dispatcher, never cancelled).
 */
public final class ModuleProvider implements b_2 {
    public final int kind;
    public final Object module;

    public ModuleProvider(int kind, Object module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        // Only 3 and 4 have their own case; 5 and any other kind fall through to the scope.
        switch (kind) {
            case 3:
                return new LogConfiguration();
            case 4:
                return new ModuleConstants();
            default:
                // With a SupervisorJob, the failure of one child coroutine does not cancel the
                // others; the null argument means the job has no parent.
                return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        }
    }
}
