// Stand-in for androidx.lifecycle's viewModelScope extension property (J_2.i is its short-named form).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val P_2.viewModelScope: CoroutineScope
    get() = J_2.i(this)
