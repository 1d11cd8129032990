// Stand-in for androidx.lifecycle.ViewModel under the short name the app's code uses: holds viewModelScope, cancelled on clear.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class P_2 {
    private CoroutineScope viewModelScope;
    private boolean cleared;

    /** SupervisorJob + Dispatchers.Main.immediate, made on first use; cancelled by clear(). */
    final synchronized CoroutineScope scope() {
        if (viewModelScope == null) {
            viewModelScope = CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        return viewModelScope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (viewModelScope != null) {
                CoroutineScopeKt.cancel(viewModelScope, null);
            }
        }
        onCleared();
    }
}
