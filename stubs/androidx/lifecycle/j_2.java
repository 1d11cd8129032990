// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the short name the app's code uses.
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    L1.b_2 a();

    @Override
    default L1.b_2 getDefaultViewModelCreationExtras() {
        return a();
    }
}
