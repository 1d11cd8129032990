// Stand-in for androidx.lifecycle.ViewModelStoreOwner under the short name the app's code uses.
package androidx.lifecycle;

public interface V_2 {
    ViewModelStore getViewModelStore();
}
