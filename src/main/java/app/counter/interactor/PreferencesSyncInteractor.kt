/*
 * Syncs the given startup result into the preferences repository, then applies its theme mode
 * through the widget helper. The sync completes before the theme is applied.
 */
package app.counter.interactor

import app.widget.AndroidHelper
import app.widget.WidgetHelper
import repository.PreferencesRepository

class PreferencesSyncInteractor(
    private val preferencesRepository: PreferencesRepository,
    private val androidHelper: AndroidHelper
) {
    suspend fun syncPreferences(preferences: model.StartupResult) {
        preferencesRepository.sync(preferences)
        (androidHelper as WidgetHelper).applyThemeMode(preferences)
    }
}
