// Stand-in for androidx.lifecycle.ViewModelStore: view models by key, cleared together.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, P_2> map = new LinkedHashMap<>();

    public P_2 get(String key) {
        return map.get(key);
    }

    public void put(String key, P_2 viewModel) {
        P_2 old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void clear() {
        for (P_2 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
