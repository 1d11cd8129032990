// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its real name.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    L1.b_2 getDefaultViewModelCreationExtras();
}
