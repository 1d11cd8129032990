// Stand-in for androidx.lifecycle.ViewModelProvider: one view model per class in a store, made by a Factory.
package androidx.lifecycle;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;

    public interface Factory {
        P_2 create(Class modelClass);
    }

    public ViewModelProvider(V_2 owner, Factory factory) {
        this(owner.getViewModelStore(), factory);
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this.store = store;
        this.factory = factory;
    }

    public P_2 get(Class modelClass) {
        // Local or anonymous classes all get a key ending in null; the library throws instead.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        P_2 viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass);
            store.put(key, viewModel);
        }
        return viewModel;
    }
}
