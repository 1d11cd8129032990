/*
 * get() builds a new SettingsViewModel on every call, while INSTANCE is the one shared provider
 * object.
 */
package settings;

/**
 * Provides the "configuration" screen's view model, which takes no dependencies.
 */
public final class SettingsModule implements X4.b_2 {
    public static final SettingsModule INSTANCE = new SettingsModule();

    @Override
    public final Object get() {
        return new SettingsViewModel();
    }
}
