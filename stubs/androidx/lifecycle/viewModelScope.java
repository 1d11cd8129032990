// Stand-in for the viewModelScope extension property's import; Kotlin reads it as P_2.getViewModelScope().
package androidx.lifecycle;

public final class viewModelScope {
    private viewModelScope() {
    }
}
