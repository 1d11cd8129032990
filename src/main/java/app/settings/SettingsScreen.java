/*
 * Content draws nothing. Its only work is an effect keyed on onDone that calls onDone, so
 * navigation starts right after the first composition. The composer.Q call and p(false) bracket
 * that effect.
 */
package app.settings;

import androidx.lifecycle.S_2;

import app.navigation.NavControllerAction;

import kotlin.Unit;

/**
 * The "configuration" start destination. It has nothing to show: once composed it goes on to
 * counters_list through onDone (NavControllerAction 0, which also removes this destination).
 */
public final class SettingsScreen {

    private SettingsScreen() {
    }

    public static void Content(S_2 viewModelFactory, NavControllerAction onDone, S.p_2 composer, int changed) {
        composer.Q(-1503116420);
        // Because the effect is keyed on onDone, recomposing with the same onDone does not
        // navigate a second time.
        S.d_2.e(composer, onDone, (scope, continuation) -> onDone.invoke());
        composer.p(false);
    }
}
