/*
 * The view model starts with SYSTEM as the theme. The constructor builds a PreferencesMapFlow of
 * kind 1 over the preferences data store and launches its collection in the scope returned by
 * J_2.i(this). From then on, each stored value replaces viewState. Later theme writes through
 * preferencesSync reach the screen this way, not by setting viewState directly.
 */
package app.settings;

import A5.a0_2;
import A5.n0_2;

import android.content.Context;

import androidx.lifecycle.J_2;
import androidx.lifecycle.P_2;

import app.counter.interactor.PreferencesHolder;
import app.counter.interactor.PreferencesSyncInteractor;
import app.notification.NotificationShower;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import logging.Logger;

import model.StartupResult;

import preferences.PreferencesMapFlow;
import preferences.PreferencesRepositoryImpl;

/**
 * The settings screen's view model: shows the stored theme, stores and applies a new one, and
 * posts a test notification (ActionHandlerLambda case 6 handles the actions).
 */
public final class SettingsViewModel extends P_2 {
    public final Context context;
    public final PreferencesSyncInteractor preferencesSync;
    public final Logger logger;
    public final NotificationShower notificationShow;
    public final n0_2 viewState;

    public SettingsViewModel(Context context, PreferencesHolder preferences, PreferencesSyncInteractor preferencesSync, Logger logger, NotificationShower notificationShow) {
        this.context = context;
        this.preferencesSync = preferencesSync;
        this.logger = logger;
        this.notificationShow = notificationShow;
        // SYSTEM is only a starting value, so the screen can show it until the first stored theme
        // arrives, even when another theme is stored.
        this.viewState = a0_2.b(new SettingsViewState(StartupResult.SYSTEM));
        // The cast requires the holder's repository to be a PreferencesRepositoryImpl, since
        // getDataStore is reached through that type. Any other implementation throws
        // ClassCastException while the view model is being built.
        PreferencesRepositoryImpl repository = (PreferencesRepositoryImpl) preferences.preferencesRepository;
        // Kind 1 is the same mapping ApplicationStartup reads at launch, so both places see the
        // same stored theme.
        PreferencesMapFlow theme = new PreferencesMapFlow(repository.getDataStore(repository.context).dataStore.f(), 1);
        // The state follows the stored theme.
        x5.z_2.q(J_2.i(this), null, (scope, continuation) -> theme.collect((value, emitContinuation) -> {
            // Each emission builds a fresh SettingsViewState, and its items list is always every
            // StartupResult, so only the theme differs from one state to the next.
            viewState.setValue(new SettingsViewState((StartupResult) value));
            return Unit.INSTANCE;
        }, (Continuation) continuation), 3);
    }
}
