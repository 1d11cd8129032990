/*
 * Writes the theme and the sort order to a preferences store that is created lazily. The store is
 * built once, on first use, and every later write goes to that same holder.
 */
package preferences;

import android.content.Context;

import app.datastore.DataStoreHolder;
import app.sorting.SortingOption;

import com.galvotec.simpledayscounter.R;

import java.util.Locale;

import model.StartupResult;

import repository.PreferencesRepository;

/**
 * Keeps the settings in the preferences DataStore named by R.string.app_preferences_name. The
 * theme is stored as "system", "light" or "dark", the sorting option by its name.
 */
public final class PreferencesRepositoryImpl implements PreferencesRepository {
    /**
     * These keys are shared with PreferencesMapFlow. Renaming one makes values that were already
     * stored unreadable.
     */
    public static final String KEY_THEME = "theme";
    public static final String KEY_SORTING_OPTION = "sorting_option";

    public final Context context;
    private DataStoreHolder dataStore;

    public PreferencesRepositoryImpl(Context context) {
        this.context = context;
    }

    /**
     * synchronized, so that concurrent first calls build only one DataStoreHolder. The context
     * argument matters only for that first build; both callers pass the field.
     */
    public final synchronized DataStoreHolder getDataStore(Context context) {
        if (dataStore == null) {
            dataStore = new DataStoreHolder(context, context.getString(R.string.app_preferences_name));
        }
        return dataStore;
    }

    @Override
    public final void sync(StartupResult theme) {
        // For example, DARK is stored as "dark", which is the form PreferencesMapFlow compares
        // against.
        getDataStore(context).dataStore.edit(KEY_THEME, theme.name().toLowerCase(Locale.ROOT));
    }

    @Override
    public final void saveSortingOption(SortingOption sortingOption) {
        // Stored under the exact enum name. If a SortingOption constant is renamed, older stored
        // values read back as NO_SORTING.
        getDataStore(context).dataStore.edit(KEY_SORTING_OPTION, sortingOption.name());
    }
}
