// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the short name the app's code uses.
package androidx.lifecycle;

public interface S_2 extends ViewModelProvider.Factory {
}
