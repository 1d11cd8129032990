/*
 * Looks up the entry registered under the exact requested class and returns what its get() builds,
 * cast to P_2. A class with no entry, a subclass of a registered class included, throws
 * IllegalArgumentException.
 */
package providers;

import X4.b_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;

import java.util.Map;

/**
 * The screens' view-model factory: builds a view model through the provider registered for its
 * class.
 */
public final class ViewModelFactory implements S_2 {
    public final Map providers;

    public ViewModelFactory(Map providers) {
        this.providers = providers;
    }

    @Override
    public final P_2 create(Class modelClass) {
        b_2 provider = (b_2) providers.get(modelClass);
        if (provider == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (P_2) provider.get();
    }
}
