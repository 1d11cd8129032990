/*
 * Each field holds the ComposableCache slot object as it was read when this class was initialised,
 * so each of these names and its slot refer to the same composable.
 */
package settings;

import app.ui.home.ComposableCache;

/**
 * The add-counter screen's fixed contents, the screen's lambdas: the leave dialog's icon
 * (dialogTitle) and title (dialogText), which the dialog call passes in its icon and title places,
 * and the label of the calendar import button.
 */
public final class SettingsSingletons {
    public static final a0.a_2 dialogTitle = ComposableCache.slot7;
    public static final a0.a_2 dialogText = ComposableCache.slot8;
    public static final a0.a_2 importButtonContent = ComposableCache.slot9;

    private SettingsSingletons() {
    }
}
