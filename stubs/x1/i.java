// Stand-in for the preferences DataStore under the short name the app's code uses: a StateFlow of preferences kept in SharedPreferences.
package x1;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class i {
    private final SharedPreferences store;
    private final MutableStateFlow<Map<String, ?>> data;

    public i(Context context, String name) {
        this.store = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.data = StateFlowKt.MutableStateFlow(snapshot());
    }

    /** The data flow: the current preferences, then each change. */
    public A5.h_2 f() {
        return A5.h_2.of(data);
    }

    /** Stores one value (a null value removes the key) and emits the new preferences. */
    public synchronized void edit(String key, String value) {
        SharedPreferences.Editor editor = store.edit();
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }
        editor.commit();
        data.setValue(snapshot());
    }

    private Map<String, ?> snapshot() {
        return Collections.unmodifiableMap(new HashMap<>(store.getAll()));
    }
}
