// Stand-in for the preferencesDataStore property delegate: holds the one DataStore of a file name.
package app.datastore;

import android.content.Context;

public final class DataStoreHolder {
    public final String name;
    public final x1.i dataStore;

    public DataStoreHolder(Context context, String name) {
        this.name = name;
        this.dataStore = new x1.i(context.getApplicationContext(), name);
    }
}
