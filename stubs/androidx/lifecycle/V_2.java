// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name.
package androidx.lifecycle;

public interface V_2 {
    ViewModelStore getViewModelStore();
}
