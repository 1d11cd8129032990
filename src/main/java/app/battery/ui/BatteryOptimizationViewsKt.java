/*
 * Three composables read one BatteryOptimizationState: the card and the prompt appear only while
 * getNeedsAttention is true and differ in the BatteryOptimizationLauncher kind behind their button
 * (0 or 1), while the status line always shows. Each calls refreshOnResume first and ends by
 * storing a BatteryOptimizationLambda of kind 0, 1 or 2 holding the state and changed value.
 */
package app.battery.ui;

import android.content.Context;

import app.battery.BatteryOptimizationState;
import app.ui.dialogs.BatteryOptimizationLambda;
import app.ui.dialogs.BatteryOptimizationLauncher;

import com.galvotec.simpledayscounter.R;

import kotlin.jvm.functions.Function3;

/**
 * The battery optimization prompt: a card asking to exempt the app, a prompt pointing to the
 * settings screen, and a status line. Each one reads the state again when the screen resumes.
 */
public final class BatteryOptimizationViewsKt {

    private BatteryOptimizationViewsKt() {
    }

    /** A card with the reason and a button that asks the system for the exemption. */
    public static void BatteryOptimizationCard(BatteryOptimizationState state, S.p_2 composer, int changed) {
        composer.S(-1820354291);
        // composer.L() replaces the body only when composer.f(state) is false, the lowest changed
        // bit is clear and composer.x() is true; any other combination runs the body.
        if (!composer.f(state) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // refreshOnResume runs before the attention check, so observation does not depend on
            // whether the card is currently shown.
            refreshOnResume(state, composer);
            if (state.getNeedsAttention()) {
                e0.q_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 16);
                // The card gets padding 16 and a shape built from 16; its content draws the
                // message and then the allow button, whose click is a BatteryOptimizationLauncher
                // of kind 0.
                P.n2_2.c(modifier, G.e_2.a(16), null, null, null, a0.f.c(-1820351002, (Function3) (scope, c, f) -> {
                    S.p_2 inner = (S.p_2) c;
                    text(p5.a_2.F(R.string.battery_optimization_message, inner), inner);
                    button(p5.a_2.F(R.string.battery_optimization_allow, inner), new BatteryOptimizationLauncher(state, 0), inner);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
            }
        }
        composer.r().d = new BatteryOptimizationLambda(state, changed, 0);
    }

    /** The reason and a button that opens the battery optimization settings. */
    public static void BatteryOptimizationPrompt(BatteryOptimizationState state, S.p_2 composer, int changed) {
        composer.S(-1406745630);
        if (!composer.f(state) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            refreshOnResume(state, composer);
            if (state.getNeedsAttention()) {
                text(p5.a_2.F(R.string.battery_optimization_message, composer), composer);
                // Same message as the card, but with no surrounding card and with a launcher of
                // kind 1 behind the settings button.
                button(p5.a_2.F(R.string.battery_optimization_settings, composer), new BatteryOptimizationLauncher(state, 1), composer);
            }
        }
        composer.r().d = new BatteryOptimizationLambda(state, changed, 1);
    }

    /** One line telling whether battery optimization is on for the app. */
    public static void BatteryOptimizationStatus(BatteryOptimizationState state, S.p_2 composer, int changed) {
        composer.S(1633604817);
        if (!composer.f(state) && (changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            refreshOnResume(state, composer);
            // Unlike the other two, this ignores isSupported: on a device without support
            // ignoringState starts true, so the off string is shown.
            boolean ignoring = ((Boolean) state.ignoringState.getValue()).booleanValue();
            text(p5.a_2.F(ignoring ? R.string.battery_optimization_off : R.string.battery_optimization_on, composer), composer);
        }
        composer.r().d = new BatteryOptimizationLambda(state, changed, 2);
    }

    /** While composed, observes the activity's lifecycle with BatteryOptimizationLambda 3. */
    private static void refreshOnResume(BatteryOptimizationState state, S.p_2 composer) {
        // The context from the composition is used as the lifecycle owner only when it is an
        // androidx.lifecycle.t_2; otherwise nothing is observed and the state keeps its last
        // value.
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (!(context instanceof androidx.lifecycle.t_2)) {
            return;
        }
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) context;
        // The same observer instance is given to getLifecycle().a on entry and to getLifecycle().f
        // in the returned DisposableEffectResult, which is why it is built once into a local.
        S.d_2.d(state, scope -> {
            BatteryOptimizationLambda refresh = new BatteryOptimizationLambda(state);
            androidx.lifecycle.r_2 observer = (source, event) -> refresh.k(source, event);
            owner.getLifecycle().a(observer);
            return (S.DisposableEffectResult) () -> owner.getLifecycle().f(observer);
        }, composer);
    }

    private static void text(String text, S.p_2 composer) {
        // Every line drawn through here gets the 8 padding modifier.
        P.c4_2.b(text, androidx.compose.foundation.layout.b_2.i(e0.n_2.a, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65532);
    }

    private static void button(String label, BatteryOptimizationLauncher onClick, S.p_2 composer) {
        // The launcher itself is the click handler; the label is drawn inside the button's content
        // lambda.
        P.n2_2.g(onClick, null, false, null, null, null, a0.f.c(-1406741112, (Function3) (scope, c, f) -> {
            P.c4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 510);
    }
}
