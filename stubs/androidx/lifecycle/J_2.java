// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under the short name the app's code uses.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope i(P_2 viewModel) {
        return viewModel.scope();
    }
}
