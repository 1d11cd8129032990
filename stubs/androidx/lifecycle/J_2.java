// Stand-in for androidx.lifecycle's ViewModelKt (viewModelScope) under its obfuscated name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    public static CoroutineScope i(P_2 viewModel) {
        return viewModel.scope();
    }
}
