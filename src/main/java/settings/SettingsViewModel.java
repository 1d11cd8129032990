package settings;

import androidx.lifecycle.P_2;

/**
 * The view model of the "configuration" start screen, which needs no data of its own.
 */
public final class SettingsViewModel extends P_2 {}
