/*
 * Gathers static helpers for the app's Compose screens: two vector icons built once and cached,
 * lazy and coroutine-context factories, packing of two floats into one long, several composable
 * functions, list and index range checks, a bounded thread pool and a byte escaper. The composable
 * functions share one shape. Each takes a composer and a changed bit word, and several of them
 * fill a dirty mask by testing each parameter in its own bit group. Callbacks and state objects
 * are read back with composer.G() and created only when that value is the S.l_2.a marker or an
 * input check fails. At the end each function stores an object holding its arguments in the d
 * field of the scope from composer.r(), while CountdownScreen and NotificationPermissionRoute hand
 * their state and callbacks on to ScaffoldWithTopBar and NotificationPermissionContent.
 */
package app.ui.compose;

import com.galvotec.simpledayscounter.R;

import app.ui.ColorPickerComposable;
import app.ui.ColorWheelController;
import app.ui.CanvasDrawLambda;
import app.ui.DrawLayerEffectLambda;
import app.ui.DrawLayerGestureLambda;
import app.ui.ScreenSetupLambda;
import app.ui.DrawLayerPointerLambda;
import app.ui.ActionHandlerLambda;

import B.r_2;

import C.y_2;
import C.z_2;

import D.x_2;

import D3.u0_2;

import E0.x0_2;

import app.ui.dialogs.DialogActionLambda;
import app.ui.dialogs.ScreenContent;
import app.ui.dialogs.CounterCard;
import app.ui.dialogs.CounterLambda;
import app.ui.dialogs.PermissionContentLambda;
import app.ui.dialogs.ComposableBlock;
import app.ui.dialogs.TickerEffect;
import app.ui.dialogs.ShowPopupAction;

import kotlin.NoWhenBranchMatchedException;

import app.countdown.CountdownActionLambda;
import app.countdown.CountdownComposables;
import app.countdown.CountdownContentRestart;
import app.countdown.CountdownEventLambda;
import app.countdown.CountdownEventsEffect;
import app.countdown.CountdownScaffoldContent;
import app.countdown.CountdownScaffoldRestart;
import app.countdown.CountdownScreenRestart;
import app.countdown.CountdownUiState;
import app.countdown.CountdownViewModel;
import app.countdown.LoadCountdownEffect;

import app.counter.model.ListItemModel;
import app.counter.ElapsedCounter;
import app.counter.CounterUiModel;
import app.counter.RemainingCounter;

import app.text.TextFormatter;

import app.widget.WidgetHelper;

import app.navigation.ItemActionLambda;
import app.navigation.NavigateHandler;
import app.navigation.NavControllerAction;

import app.settings.SettingsViewState;
import app.settings.SettingsViewModel;
import app.notifications.PermissionItemContent;
import app.notifications.TopBarLambda;

import app.ui.home.ClickDispatchLambda;
import app.ui.common.DialogButtonLambda;
import app.ui.common.FloatingActionLambda;
import app.ui.home.ActionLambda;
import app.ui.home.PermissionRequestLambda;
import app.ui.home.StateSetterLambda;

import P.L4_2;
import P.M4_2;
import P.c4_2;
import P.n2_2;
import P.y3_2;

import app.home.FormattedDuration;
import app.home.HomeScreenKt;

import S.P0_2;
import S.Q_2;
import S.b0_2;
import S.h0_2;
import S.i0_2;
import S.m0_2;
import S.p_2;

import Y0.k_2;

import Z4.l_2;
import Z4.m_2;
import Z4.o_2;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;
import androidx.lifecycle.S_2;
import androidx.lifecycle.V_2;

import com.google.android.gms.internal.measurement.W1_2;

import d5.j_2;

import app.ui.Effect;
import app.permissions.GrantedPermission;
import app.permissions.PermissionListener;
import app.permissions.PermissionStatus;


import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import l0.W_2;
import l0.v_2;

import p1.X_2;


import w.d0_2;

import z.N;
import z.T_2;

/**
 * All members except the empty b and c overrides of X_2 are static, so the abstract class carries
 * no instance state; the two icon cache fields are its only shared mutable data.
 */
public abstract class ComposeHelpersKt implements X_2 {
    /**
     * Stays null until getArrowBackIcon first runs, then holds the icon that every later call
     * returns without rebuilding it.
     */
    public static r0.f arrowBackIconCache;
    /**
     * Same role for getDeleteIcon: null at first, then the built Filled.Delete icon.
     */
    public static r0.f deleteIconCache;

    /**
     * A non-null cache returns at once, so the path below is built only while deleteIconCache is
     * still null.
     */
    public static final r0.f getDeleteIcon() {
        r0.f cached = deleteIconCache;
        if (cached != null) {
            return cached;
        }
        // The name and the four 24.0F values match the builder call in getArrowBackIcon; only the
        // boolean differs, false here against true there.
        r0.e_2 builder = new r0.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        // Both icons are filled with a W_2 built from the same v_2.b value.
        W_2 fill = new W_2(v_2.b);
        i0_2 path = new i0_2(2);
        // Two runs of path calls follow, each ended by b(); the first run starts with i(6, 19) and
        // the second with i(19, 4), all coordinates staying inside the 24-unit box given to the
        // builder.
        path.i(6.0F, 19.0F);
        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.f(8.0F);
        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.l(7.0F);
        path.e(6.0F);
        path.m(12.0F);
        path.b();
        path.i(19.0F, 4.0F);
        path.f(-3.5F);
        path.h(-1.0F, -1.0F);
        path.f(-5.0F);
        path.h(-1.0F, 1.0F);
        path.e(5.0F);
        path.m(2.0F);
        path.f(14.0F);
        path.l(4.0F);
        path.b();
        // The list in path.l, the fill and the 1.0F value go to the builder in one static call
        // before builder.b() produces the result.
        r0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2);
        // The result is stored and returned in one expression, so the first caller receives the
        // very instance that later callers read back from deleteIconCache.
        return deleteIconCache = builder.b();
    }

    /**
     * The iterator object must exist before a.a_2.p runs, because p receives it twice, as its
     * first two arguments, together with block; the returned iterator is the one whose n field
     * holds p's result.
     */
    public static u5.f iterator(m5.e_2 block) {
        u5.f iterator = new u5.f();
        iterator.n = a.a_2.p(iterator, iterator, block);
        return iterator;
    }

    /**
     * Maps mode by ordinal: 0 gives an m_2 around initializer, 1 gives an l_2 and 2 gives a
     * Z4.q_2. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static kotlin.Lazy lazy(kotlin.LazyThreadSafetyMode mode, m5.a_2 initializer) {
        // Ordinal 0 skips straight to the single-argument m_2 constructor at the end, the same
        // object the one-argument overload returns.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            // Only the ordinal 1 and 2 branches seed field m with the shared o_2.a value, next to
            // the initializer in field l.
            o_2 uninitialized = o_2.a;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                Z4.q_2 unsafeLazy = new Z4.q_2();
                unsafeLazy.l = initializer;
                unsafeLazy.m = uninitialized;
                return unsafeLazy;
            }
            l_2 publicationLazy = new l_2();
            publicationLazy.l = initializer;
            publicationLazy.m = uninitialized;
            return publicationLazy;
        }
        return new m_2(initializer);
    }

    public static m_2 lazy(m5.a_2 initializer) {
        // initializer is passed with its parameter name to n5.i.f first, then wrapped exactly as
        // ordinal 0 of the mode-taking overload wraps it.
        n5.i.f(initializer, "initializer");
        return new m_2(initializer);
    }

    public static d5.i minusKeyContext(d5.g_2 element, d5.h_2 key) {
        n5.i.f(key, "key");
        // n5.i.a compares the element's own key with key. On a match the result is j_2.l, the same
        // value plusContext checks for; otherwise the element comes back unchanged. Example:
        // dropping the element's own key yields j_2.l, while any other key returns element.
        return n5.i.a(element.getKey(), key) ? j_2.l : element;
    }

    // The size is packed as width in the high and height in the low 32 bits.
    public static final int mainAxisSize(r_2 item, d0_2 orientation) {
        // Vertical masks out the low 32 bits, and any other orientation shifts the high half down.
        // Example: o = 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
        return (int) (orientation == d0_2.Vertical ? item.o & 0xffffffffL : item.o >> 32);
    }

    public static d5.i plusContext(d5.g_2 element, d5.i context) {
        n5.i.f(context, "context");
        // A context equal to j_2.l is replaced by element itself; any other context receives
        // element through context.j with d5.b_2.o, and the result is cast to d5.i.
        if (context == j_2.l) {
            return element;
        }
        return (d5.i) context.j(element, d5.b_2.o);
    }

    public static final Resources resolveResources(p_2 composer) {
        // Two values are read through composer.k. The result of the first is not used, and the
        // Context read from AndroidCompositionLocals_androidKt.b supplies the Resources.
        composer.k(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getResources();
    }

    public static final long shrinkSizeBy(float amount, long size) {
        // Each of the two values that k0.a_2.b and k0.a_2.c read from size drops by amount and is
        // clamped at zero before sizeOf repacks them. Example: values 20 and 3 with amount 5 give
        // 15 and 0. A negative amount enlarges both.
        return sizeOf(Math.max(0.0F, k0.a_2.b(size) - amount), Math.max(0.0F, k0.a_2.c(size) - amount));
    }

    public static final void throwIllegalArgument(String message) {
        // Every call ends in an IllegalArgumentException carrying message; because the method is
        // void, it cannot be used as an expression.
        throw new IllegalArgumentException(message);
    }

    /**
     * Draws on a canvas driven by controller. The modifier chain is the caller's modifier, then a
     * layout step built from onMeasure, controller, setup and a kept Boolean state, then
     * DrawLayerPointerLambda and DrawLayerGestureLambda attached through x0.v_2.a. The canvas
     * draws through CanvasDrawLambda over controller, draw and active. A separate effect object
     * built from onUpdate is keyed on controller and its current frame time.
     */
    public static final void ControlledDrawLayer(e0.q_2 modifier, ColorWheelController controller, boolean active,
            kotlin.jvm.functions.Function1 onUpdate, kotlin.jvm.functions.Function1 onMeasure,
            kotlin.jvm.functions.Function1 setup, kotlin.jvm.functions.Function2 draw, p_2 composer, int changed) {
        // n5.i.f receives modifier, controller, setup and draw with their names; onUpdate and
        // onMeasure are not passed to it.
        n5.i.f(modifier, "modifier");
        n5.i.f(controller, "controller");
        n5.i.f(setup, "setup");
        n5.i.f(draw, "draw");
        composer.S(-1444864183);
        int dirty;
        // Each parameter owns a three-bit group in changed. Only when the caller left a group at
        // zero is the composer asked about that value, and the answer picks the higher flag (4,
        // 32, ...) over the lower one (2, 16, ...); otherwise the caller's bits are kept. Example:
        // modifier unknown and composer.f(modifier) true gives 4 in group 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(controller) ? 32 : 16;
        }
        if ((changed & 0x1c00) == 0) {
            // The 0x1c00 group is filled by testing a literal null, not a parameter; the draw
            // rebuild check later reads that group for 2048.
            dirty |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(active) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            // onUpdate, onMeasure, setup and draw are tested with composer.h, modifier and
            // controller with composer.f, and active with composer.g.
            dirty |= composer.h(onUpdate) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onMeasure) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(setup) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(draw) ? 67108864 : 33554432;
        }
        composer.N();
        // Bit 1 of changed together with a false composer.w() is the only case that calls
        // composer.L() between N() and q().
        if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
        }
        composer.q();
        composer.R(-1602609214);
        // A Boolean state is made once with FALSE and policy Q_2.q, reused on every later pass,
        // and handed to the layout step's ScreenSetupLambda.
        Object measuredObject = composer.G();
        Q_2 empty = S.l_2.a;
        if (measuredObject == empty) {
            measuredObject = S.d_2.J(Boolean.FALSE, Q_2.q);
            composer.a0(measuredObject);
        }
        S.X_2 measuredState = (S.X_2) measuredObject;
        composer.p(false);
        // The frame time is read from controller.frameTimeState on each pass and is one of the
        // inputs checked for the effect object below, so a new value rebuilds
        // DrawLayerEffectLambda.
        Long frameTime = (Long) controller.frameTimeState.getValue();
        composer.R(-1602604173);
        int controllerBits = dirty & 0x70;
        // flagSet only supplies the 1 that drawInvalid picks when the null-argument group reads
        // 2048.
        int flagSet = 1;
        // The effect object is rebuilt when controller's group reads 32, when
        // composer.f(frameTime) is true, or when onUpdate's group reads 131072. Because the terms
        // are joined with | rather than ||, composer.f(frameTime) is called on every pass whatever
        // the other terms give.
        boolean effectInvalid = controllerBits == 32 | composer.f(frameTime) | (dirty & 0x70000) == 131072;
        Object effectObject = composer.G();
        if (effectInvalid || effectObject == empty) {
            effectObject = new DrawLayerEffectLambda(controller, frameTime, onUpdate, 0);
            composer.a0(effectObject);
        }
        m5.c_2 effect = (m5.c_2) effectObject;
        composer.p(false);
        // The effect is handed to S.d_2.c with controller and frameTime beside it.
        S.d_2.c(controller, frameTime, effect, composer);
        // The layout step wraps the caller's modifier, and each later modifier wraps the one
        // before it, so the final chain runs: modifier, layout step, pointer lambda, gesture
        // lambda.
        e0.q_2 measuredModifier = androidx.compose.ui.layout.a_2.e(modifier,
                new ScreenSetupLambda(onMeasure, controller, setup, measuredState));
        kotlin.Unit unit = Z4.p_2.a;
        composer.R(-1602584849);
        // Only a changed controller rebuilds DrawLayerPointerLambda; the lambda is then attached
        // with the constant unit passed beside it.
        int pointerInvalid = controllerBits == 32 ? 1 : 0;
        Object pointerObject = composer.G();
        if (pointerInvalid != 0 || pointerObject == empty) {
            pointerObject = new DrawLayerPointerLambda(controller, null);
            composer.a0(pointerObject);
        }
        m5.e_2 pointerHandler = (m5.e_2) pointerObject;
        composer.p(false);
        e0.q_2 pointerModifier = x0.v_2.a(measuredModifier, unit, pointerHandler);
        composer.R(-1602580420);
        // Same rule as the pointer lambda: only controller's group equal to 32 rebuilds
        // DrawLayerGestureLambda.
        int gestureInvalid = controllerBits == 32 ? 1 : 0;
        Object gestureObject = composer.G();
        if (gestureInvalid != 0 || gestureObject == empty) {
            gestureObject = new DrawLayerGestureLambda(controller, null);
            composer.a0(gestureObject);
        }
        m5.e_2 gestureHandler = (m5.e_2) gestureObject;
        composer.p(false);
        e0.q_2 gestureModifier = x0.v_2.a(pointerModifier, unit, gestureHandler);
        composer.R(-1602575779);
        // drawInvalid is 1 when draw's group is 67108864, controller's group is 32, the null group
        // is 2048, or active counts as changed. For active, a group that still exceeds 16384 after
        // xor with 0x6000 asks composer.g(active), and a group masking to 16384 counts directly.
        // Example: group 0x4000 xors to 0x2000, which is not above 16384, but 0x4000 & 0x6000
        // equals 16384, so it counts.
        int drawInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | (controllerBits == 32 ? 1 : 0)
                | ((dirty & 0xe000 ^ 0x6000) > 16384 && composer.g(active) || (dirty & 0x6000) == 16384 ? 1 : 0)
                | ((dirty & 0x1c00) != 2048 ? 0 : flagSet);
        Object drawObject = composer.G();
        if (drawInvalid != 0 || drawObject == empty) {
            drawObject = new CanvasDrawLambda(controller, draw, active);
            composer.a0(drawObject);
        }
        // The kept Function1 is exposed as an m5.c_2 through a method reference, which creates a
        // new wrapper on each pass even when drawObject itself is reused.
        m5.c_2 onDraw = ((kotlin.jvm.functions.Function1) drawObject)::invoke;
        composer.p(false);
        // HomeScreenKt.Canvas receives the fully chained gestureModifier, not the caller's
        // modifier.
        HomeScreenKt.Canvas(gestureModifier, onDraw, composer, 0);
        m0_2 scope = composer.r();
        if (scope != null) {
            // The ColorPickerComposable stored in scope.d holds every original argument and the
            // caller's changed, not dirty.
            scope.d = new ColorPickerComposable(modifier, controller, active, onUpdate, onMeasure, setup, draw,
                    changed);
        }
    }

    // Packs width into the high and height into the low 32 bits.
    public static final long sizeOf(float width, float height) {
        // floatToRawIntBits keeps NaN bit patterns as they are instead of normalizing them.
        long widthBits = Float.floatToRawIntBits(width);
        // The height bits are masked with 0xffffffffL because widening a negative int would fill
        // the high half with ones and overwrite the width. Example: sizeOf(1f, 2f) is
        // 0x3F80000040000000.
        long packed = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        return packed;
    }

    /**
     * Draws a clipped, bordered card for one counter. A ticker effect is given a tick state, and
     * each new tick value recomputes the duration from the current clock. The duration's days,
     * hours, minutes and seconds become plural resource texts that go with the counter to
     * CounterCard. Clicks go to ShowPopupAction, built from expandable and an expanded flag, and
     * long clicks go to onLongClick.
     */
    public static final void CountdownText(ListItemModel counter, TextFormatter textFormatter, boolean expandable,
            m5.c_2 primaryAction, m5.c_2 secondaryAction, m5.a_2 onLongClick, p_2 composer, int changed,
            int defaults) {
        // n5.i.f receives counter and textFormatter under their names.
        n5.i.f(counter, "counter");
        n5.i.f(textFormatter, "textFormatter");
        composer.S(773848395);
        m5.c_2 currentPrimary;
        // Bit 8 of defaults marks primaryAction as omitted, and null replaces it; bit 0x10 does
        // the same for secondaryAction. No other argument has a default bit.
        if ((defaults & 8) != 0) {
            currentPrimary = null;
        } else {
            currentPrimary = primaryAction;
        }
        m5.c_2 currentSecondary;
        if ((defaults & 0x10) != 0) {
            currentSecondary = null;
        } else {
            currentSecondary = secondaryAction;
        }
        composer.Q(-1938101078);
        Object tickObject = composer.G();
        Q_2 empty = S.l_2.a;
        if (tickObject == empty) {
            // The tick state starts at 0 and is made once; TickerEffect is the only code here that
            // receives it.
            tickObject = S.d_2.I(0);
            composer.a0(tickObject);
        }
        b0_2 tickState = (b0_2) tickObject;
        composer.p(false);
        kotlin.Unit unit = Z4.p_2.a;
        composer.Q(-1938098503);
        Object tickerObject = composer.G();
        // The ticker object is made once with tickState and passed to S.d_2.e with the constant
        // unit beside it, so that argument is identical on every pass.
        if (tickerObject == empty) {
            tickerObject = new TickerEffect(tickState, null);
            composer.a0(tickerObject);
        }
        m5.e_2 ticker = (m5.e_2) tickerObject;
        composer.p(false);
        S.d_2.e(composer, unit, ticker);
        composer.Q(-1938094869);
        Object finishedObject = composer.G();
        Q_2 structuralPolicy = Q_2.q;
        // finishedState starts FALSE and is written only for RemainingCounter below; an
        // ElapsedCounter leaves it at FALSE.
        if (finishedObject == empty) {
            finishedObject = S.d_2.J(Boolean.FALSE, structuralPolicy);
            composer.a0(finishedObject);
        }
        S.X_2 finishedState = (S.X_2) finishedObject;
        composer.p(false);
        int tick = tickState.g();
        composer.Q(-1938092210);
        // The duration is recomputed only when composer.d(tick) reports a new tick or the slot is
        // empty; a different counter on its own is not among these conditions.
        boolean tickChanged = composer.d(tick);
        Object durationObject = composer.G();
        if (tickChanged || durationObject == empty) {
            long millis;
            // Only ElapsedCounter and RemainingCounter are handled. Any other ListItemModel throws
            // NoWhenBranchMatchedException.
            if (counter instanceof ElapsedCounter) {
                // Elapsed time is now minus startMillis, so it grows between ticks; a start in the
                // future gives a negative value.
                millis = System.currentTimeMillis() - ((ElapsedCounter) counter).startMillis;
            } else {
                if (!(counter instanceof RemainingCounter)) {
                    throw new NoWhenBranchMatchedException();
                }
                RemainingCounter remaining = (RemainingCounter) counter;
                long currentTimeMillis = System.currentTimeMillis();
                // A target already in the past makes millis negative and sets finishedState to
                // true. Example: targetMillis 1000 ms before now gives millis = -1000 and true.
                millis = remaining.targetMillis - currentTimeMillis;
                finishedState.setValue(millis < 0L);
            }
            // The FormattedDuration from TextFormatter.format(millis, null) is kept in a state
            // with the structural policy, and its string fields are read below.
            durationObject = S.d_2.J(TextFormatter.format(millis, null), structuralPolicy);
            composer.a0(durationObject);
        }
        P0_2 durationState = (S.X_2) durationObject;
        composer.p(false);
        // Each of the four string parts is parsed twice, once as the plural quantity and once as
        // the format argument. A part that is not a decimal integer makes Integer.parseInt throw
        // NumberFormatException. Example: days "3" selects the plural form for 3 and formats 3.
        int days = Integer.parseInt(((FormattedDuration) durationState.getValue()).days);
        Object[] daysArgs = {Integer.parseInt(((FormattedDuration) durationState.getValue()).days)};
        // Arrays.copyOf with length 1 yields a same-length copy of the one-element array, used as
        // the format arguments.
        String daysText = resolveResources(composer).getQuantityString(R.plurals.days, days, Arrays.copyOf(daysArgs, 1));
        int hours = Integer.parseInt(((FormattedDuration) durationState.getValue()).hours);
        Object[] hoursArgs = {Integer.parseInt(((FormattedDuration) durationState.getValue()).hours)};
        String hoursText = resolveResources(composer).getQuantityString(R.plurals.hours, hours,
                Arrays.copyOf(hoursArgs, 1));
        int minutes = Integer.parseInt(((FormattedDuration) durationState.getValue()).minutes);
        Object[] minutesArgs = {Integer.parseInt(((FormattedDuration) durationState.getValue()).minutes)};
        String minutesText = resolveResources(composer).getQuantityString(R.plurals.minutes, minutes,
                Arrays.copyOf(minutesArgs, 1));
        int seconds = Integer.parseInt(((FormattedDuration) durationState.getValue()).seconds);
        Object[] secondsArgs = {Integer.parseInt(((FormattedDuration) durationState.getValue()).seconds)};
        String secondsText = resolveResources(composer).getQuantityString(R.plurals.seconds, seconds,
                Arrays.copyOf(secondsArgs, 1));
        composer.Q(-1938060417);
        Object expandedObject = composer.G();
        if (expandedObject == empty) {
            expandedObject = S.d_2.J(Boolean.FALSE, structuralPolicy);
            composer.a0(expandedObject);
        }
        S.X_2 expandedState = (S.X_2) expandedObject;
        composer.p(false);
        // 8 goes to the shape factory and 2 to the border factory; the border's second argument is
        // the q field of the P.b0_2 read through composer.k(P.d0_2.a).
        G.d_2 shape = G.e_2.a(8);
        u.u_2 border = p5.a_2.a(2, ((P.b0_2) composer.k(P.d0_2.a)).q);
        // The clip with shape is applied to e0.n_2.a first, and the click handling from onClick
        // and onLongClick is added on top of it in the n2_2.c call.
        e0.q_2 clipped = Z2.a_2.p(e0.n_2.a, shape);
        composer.Q(-1938049034);
        Object clickObject = composer.G();
        // Made only when the slot is empty, with no input checks, so it keeps the expandable value
        // seen on the first pass together with expandedState.
        if (clickObject == empty) {
            clickObject = new ShowPopupAction(expandable, expandedState);
            composer.a0(clickObject);
        }
        m5.a_2 onClick = (m5.a_2) clickObject;
        composer.p(false);
        // CounterCard receives the four texts, counter, expandable, expandedState, both resolved
        // actions and finishedState; n2_2.c gets the same shape and the border.
        n2_2.c(e0.a_2.a(clipped, new androidx.compose.foundation.d_2(onClick, onLongClick)), shape, null, null, border,
                a0.f.c(448789017,
                new CounterCard(daysText, counter, expandable, expandedState, currentPrimary,
                currentSecondary, finishedState, hoursText, minutesText, secondsText), composer),
                composer, 196608, 12);
        m0_2 scope = composer.r();
        if (scope != null) {
            // CounterLambda keeps currentPrimary and currentSecondary, which may be null after
            // defaulting, plus onLongClick, changed and defaults.
            scope.d = new CounterLambda(counter, textFormatter, expandable, currentPrimary, currentSecondary,
                    onLongClick, changed, defaults);
        }
    }

    /**
     * Puts content into a c1.p_2 layout created from onDismissRequest, properties, the current
     * View, layout direction, density and an id from b3.h_2.T. The layout is set up once when
     * created and registered with S.d_2.d through a c1.a_2. An H.C_2 built from the layout,
     * onDismissRequest, properties and direction is handed to S.d_2.g on each pass.
     */
    public static final void Popup(m5.a_2 onDismissRequest, c1.o_2 properties, a0.a_2 content, p_2 composer,
            int changed, int defaults) {
        composer.S(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means properties was omitted. Its group is forced to 0x30 and, unless
        // the body is skipped, the argument is replaced by new c1.o_2(7).
        int propertiesDefault = defaults & 2;
        c1.o_2 currentProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            currentProperties = properties;
        } else if ((changed & 0x30) == 0) {
            currentProperties = properties;
            dirty |= composer.f(properties) ? 32 : 16;
        } else {
            currentProperties = properties;
        }
        // content's 0x180 group is filled from composer.h(content) only when the caller left it at
        // zero.
        int contentDirty = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 0x93 covers bit 0 and the lower flag of each of the three groups. 146 means bit 0 is
        // clear and 2, 16 and 128 are all set, that is, all three parameters reported unchanged;
        // only then, with composer.x() true, is the body replaced by composer.L().
        if ((contentDirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            if (propertiesDefault != 0) {
                currentProperties = new c1.o_2(7);
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            Y0.b_2 density = (Y0.b_2) composer.k(x0_2.f);
            k_2 layoutDirection = (k_2) composer.k(x0_2.l);
            S.n_2 parentComposition = S.d_2.L(composer);
            // The layout's content lambda P.q_2 captures currentContent, the S.d_2.M wrapper,
            // rather than content itself.
            S.X_2 currentContent = S.d_2.M(content, composer);
            // b3.h_2.T gets an empty key array and c1.c_2.n; the UUID it returns reaches only a
            // newly created layout.
            UUID popupId = (UUID) b3.h_2.T(new Object[0], null, c1.c_2.n, composer, 3072, 6);
            // Only a different view or density creates a new layout. Later values of
            // onDismissRequest, properties or direction go to the H.C_2 update below instead.
            boolean layoutInvalid = composer.f(view) | composer.f(density);
            Object layoutObject = composer.G();
            Q_2 empty = S.l_2.a;
            c1.o_2 rememberedProperties;
            k_2 rememberedDirection;
            if (!layoutInvalid && layoutObject != empty) {
                rememberedProperties = currentProperties;
                rememberedDirection = layoutDirection;
            } else {
                rememberedProperties = currentProperties;
                rememberedDirection = layoutDirection;
                c1.p_2 newLayout = new c1.p_2(onDismissRequest, rememberedProperties, view, rememberedDirection,
                        density, popupId);
                P.q_2 contentLambda = new P.q_2(currentContent, 5);
                a0.a_2 composableContent = new a0.a_2(488261145, true, contentLambda);
                c1.n_2 popupView = newLayout.r;
                // The parent composition, the wrapped content, w = true and c() are applied to the
                // layout's r view before the layout is stored, so a reused layout is already set
                // up.
                popupView.setParentCompositionContext(parentComposition);
                popupView.u.setValue(composableContent);
                popupView.w = true;
                popupView.c();
                composer.a0(newLayout);
                layoutObject = newLayout;
            }
            c1.p_2 popupLayout = (c1.p_2) layoutObject;
            // The c1.a_2 object is rebuilt only for a different popupLayout and is passed to
            // S.d_2.d next to the layout.
            boolean disposeInvalid = composer.h(popupLayout);
            Object disposeObject = composer.G();
            if (disposeInvalid || disposeObject == empty) {
                disposeObject = new c1.a_2(popupLayout, 0);
                composer.a0(disposeObject);
            }
            S.d_2.d(popupLayout, (m5.c_2) disposeObject, composer);
            // Rebuilt when popupLayout differs, onDismissRequest's group is 4, properties' group
            // is 32 or composer.f(rememberedDirection) is true. The update object goes to S.d_2.g
            // on each pass, whether rebuilt or not.
            boolean updateInvalid = composer.h(popupLayout) | (contentDirty & 0xe) == 4 | (contentDirty & 0x70) == 32
                    | composer.f(rememberedDirection);
            Object updateObject = composer.G();
            if (updateInvalid || updateObject == empty) {
                H.C_2 update = new H.C_2(popupLayout, onDismissRequest, rememberedProperties, rememberedDirection, 4);
                composer.a0(update);
                updateObject = update;
            }
            S.d_2.g((m5.a_2) updateObject, composer);
            // The y_2 stored below thus gets the resolved properties, including new c1.o_2(7) when
            // defaulted; on the skipped path it gets the argument unchanged.
            currentProperties = rememberedProperties;
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y_2(onDismissRequest, currentProperties, content, changed, defaults);
        }
    }

    /**
     * Gets a CountdownViewModel for the current owner through viewModelFactory, turns its uiState
     * into a state and keeps a dialog flag. A back callback built from that flag, navigator and
     * uiState goes to BackHandler. LoadCountdownEffect gets countdownId, and CountdownEventsEffect
     * gets navigator and context. The state, the flag and the callbacks then go to
     * ScaffoldWithTopBar.
     */
    public static final void CountdownScreen(long countdownId, S_2 viewModelFactory, TextFormatter textFormatter,
            WidgetHelper mediaLoader, NavControllerAction navigator, NavigateHandler mediaActions, p_2 composer, int changed) {
        n5.i.f(viewModelFactory, "viewModelFactory");
        n5.i.f(textFormatter, "textFormatter");
        composer.S(1012660738);
        composer.R(1729797275);
        V_2 owner = M1.b_2.a(composer);
        // Without an owner from M1.b_2.a no ViewModel can be obtained, so the method throws
        // IllegalStateException instead of continuing.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners of type androidx.lifecycle.j_2 supply their extras through a(); any other owner
        // gets L1.a_2.m.
        L1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : L1.a_2.m;
        // The Kotlin class, owner, factory and extras go to b3.h_2.W, and its result is cast to
        // CountdownViewModel.
        P_2 created = b3.h_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CountdownViewModel.class), owner, viewModelFactory, extras, composer);
        composer.p(false);
        CountdownViewModel viewModel = (CountdownViewModel) created;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        P0_2 uiState = S.d_2.u(viewModel.uiState, composer, 8);
        composer.Q(1801204727);
        Object dialogObject = composer.G();
        Q_2 empty = S.l_2.a;
        if (dialogObject == empty) {
            dialogObject = S.d_2.J(Boolean.FALSE, Q_2.q);
            composer.a0(dialogObject);
        }
        // dialogState is made once with FALSE, and its object never changes afterwards, which is
        // why StateSetterLambda below is built with no input checks.
        S.X_2 dialogState = (S.X_2) dialogObject;
        composer.p(false);
        composer.Q(1801206517);
        // The back callback is rebuilt when uiState or navigator differs.
        boolean backInvalid = composer.f(uiState) | composer.f(navigator);
        Object backObject = composer.G();
        if (backInvalid || backObject == empty) {
            backObject = new DialogActionLambda(dialogState, navigator, uiState, 3);
            composer.a0(backObject);
        }
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) backObject;
        composer.p(false);
        app.widget3.WidgetHelper.BackHandler(false, onBack, composer, 0, 1);
        kotlin.Unit unit = Z4.p_2.a;
        // Both effects receive the constant unit beside them, so that argument stays the same when
        // countdownId, navigator or context change.
        S.d_2.e(composer, unit, new LoadCountdownEffect(viewModel, countdownId, null));
        S.d_2.e(composer, unit, new CountdownEventsEffect(viewModel, navigator, context, null));
        CountdownUiState currentState = (CountdownUiState) uiState.getValue();
        boolean showDialog = (Boolean) dialogState.getValue();
        composer.Q(1801243861);
        Object dismissObject = composer.G();
        if (dismissObject == empty) {
            dismissObject = new StateSetterLambda(dialogState, 12);
            composer.a0(dismissObject);
        }
        m5.a_2 onDismiss = (m5.a_2) dismissObject;
        composer.p(false);
        composer.Q(1801246693);
        // onConfirm is rebuilt only when navigator differs.
        boolean confirmInvalid = composer.f(navigator);
        Object confirmObject = composer.G();
        if (confirmInvalid || confirmObject == empty) {
            confirmObject = new ClickDispatchLambda(3, navigator);
            composer.a0(confirmObject);
        }
        m5.a_2 onConfirm = (m5.a_2) confirmObject;
        composer.p(false);
        // onEvent is a new ActionHandlerLambda over viewModel on each pass, not a kept object.
        ScaffoldWithTopBar(currentState, textFormatter, mediaLoader, navigator, mediaActions, showDialog, onDismiss,
                onConfirm, new ActionHandlerLambda(2, viewModel), composer, 1572928);
        m0_2 scope = composer.r();
        if (scope != null) {
            // CountdownScreenRestart also receives viewModel, which is not one of this function's
            // parameters.
            scope.d = new CountdownScreenRestart(countdownId, viewModelFactory, textFormatter, mediaLoader, viewModel,
                    navigator, mediaActions, changed);
        }
    }

    /**
     * Shows an optional dialog, then a column filling the size that holds an element sized from
     * 48, a title field, an n2_2.d element, a date-time field and a box. When uiState.media is
     * non-null, the box holds a clickable column with a label and the widget display. Otherwise it
     * holds a button whose callback is a CountdownActionLambda over onEvent.
     */
    public static final void CountdownContent(CountdownUiState uiState, TextFormatter textFormatter,
            WidgetHelper mediaLoader, ActionHandlerLambda onEvent, NavigateHandler mediaActions, boolean showDialog,
            m5.a_2 onDismiss, m5.a_2 onConfirm, e0.q_2 modifier, p_2 composer, int changed) {
        composer.S(404417438);
        e0.n_2 companion = e0.n_2.a;
        composer.Q(-1401366359);
        // The dialog is composed only while showDialog is true. Its two buttons use onConfirm and
        // onDismiss, and onDismiss is also the first argument.
        if (showDialog) {
            n2_2.a(onDismiss, a0.f.c(511663025, new DialogButtonLambda(onConfirm, 6), composer), null,
                    a0.f.c(1698640367, new DialogButtonLambda(onDismiss, 7), composer),
                    CountdownComposables.dialogIcon, CountdownComposables.dialogTitle, null, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 224304, 16324);
        }
        composer.p(false);
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The caller's modifier is extended with fillMaxSize and then passed to Z2.a_2.G with the
        // value from Z2.a_2.B(composer).
        e0.q_2 scrollModifier = Z2.a_2.G(modifier.c(fillMaxSize), Z2.a_2.B(composer));
        z.b_2 verticalArrangement = z.j_2.c;
        e0.g_2 horizontalAlignment = e0.b_2.x;
        z.r_2 columnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
        // This block and the similar ones below follow one order. They read composer.P and
        // composer.m(), prepare the modifier and call U(). Then l(nodeFactory) runs when
        // composer.O is true, and d0() runs otherwise. Finally measure policy, locals, hash and
        // modifier are written through S.d_2.Q, the hash only when composer.O is true or the
        // stored value differs.
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        e0.q_2 columnModifier = e0.a_2.c(composer, scrollModifier);
        D0.j_2.a_3.getClass();
        D0.n_2 nodeFactory = D0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D0.h_2 setMeasurePolicy = D0.i.e;
        S.d_2.Q(composer, columnPolicy, setMeasurePolicy);
        D0.h_2 setLocals = D0.i.d;
        S.d_2.Q(composer, columnLocals, setLocals);
        D0.h_2 setCompositeKeyHash = D0.i.f;
        if (composer.O || !n5.i.a(composer.G(), columnHash)) {
            s.c_2.f(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        D0.h_2 setModifier = D0.i.c;
        S.d_2.Q(composer, columnModifier, setModifier);
        // An element sized from 48 through c_2.c sits above the title field.
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 48));
        String title = uiState.title;
        composer.Q(-900006294);
        boolean titleInvalid = composer.f(onEvent);
        Object titleObject = composer.G();
        Q_2 empty = S.l_2.a;
        // onTitleChange and onCounterChange are both CountdownEventLambda over onEvent, told apart
        // by 0 and 1, and each is rebuilt only when onEvent differs.
        if (titleInvalid || titleObject == empty) {
            titleObject = new CountdownEventLambda(onEvent, 0);
            composer.a0(titleObject);
        }
        m5.c_2 onTitleChange = (m5.c_2) titleObject;
        composer.p(false);
        shared.UiHelpers.TitleField(title, null, onTitleChange, composer, 48);
        n2_2.d(null, 1, 0L, composer, 48, 5);
        composer.Q(-899999204);
        boolean counterInvalid = composer.f(onEvent);
        Object counterObject = composer.G();
        if (counterInvalid || counterObject == empty) {
            counterObject = new CountdownEventLambda(onEvent, 1);
            composer.a0(counterObject);
        }
        m5.c_2 onCounterChange = (m5.c_2) counterObject;
        composer.p(false);
        app.widget3.WidgetHelper.DateTimeField(uiState.counter, textFormatter, onCounterChange, composer, 64);
        // The box uses e0.b_2.p and the same fill element the outer column used.
        B0.G_2 boxPolicy = z.n_2.e(e0.b_2.p, false);
        int boxHash = composer.P;
        h0_2 boxLocals = composer.m();
        e0.q_2 boxModifier = e0.a_2.c(composer, fillMaxSize);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, boxPolicy, setMeasurePolicy);
        S.d_2.Q(composer, boxLocals, setLocals);
        if (composer.O || !n5.i.a(composer.G(), boxHash)) {
            s.c_2.f(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        S.d_2.Q(composer, boxModifier, setModifier);
        CounterUiModel media = uiState.media;
        // Each branch opens its own group with a different key, Q(-57023346) for non-null media
        // and Q(-56425728) for null.
        if (media != null) {
            composer.Q(-57023346);
            // Clicking the media column runs ActionLambda over mediaActions and uiState with 3; it
            // is not kept, so a new one is made on each pass.
            e0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(companion, false, null,
                    new ActionLambda(mediaActions, 3, uiState), 7);
            z.r_2 mediaColumnPolicy = z.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int mediaHash = composer.P;
            h0_2 mediaLocals = composer.m();
            e0.q_2 mediaModifier = e0.a_2.c(composer, clickableModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.Q(composer, mediaColumnPolicy, setMeasurePolicy);
            S.d_2.Q(composer, mediaLocals, setLocals);
            if (composer.O || !n5.i.a(composer.G(), mediaHash)) {
                s.c_2.f(mediaHash, composer, mediaHash, setCompositeKeyHash);
            }
            S.d_2.Q(composer, mediaModifier, setModifier);
            c4_2.b(p5.a_2.F(R.string.widget_preview_label, composer),
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 8), 0L, 0L, null,
                    0L, new X0.i(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
            units.UiHelpers.widgetDisplay(media, mediaLoader, null, composer, 0);
            // p(true) pairs with the inner column's U(), and p(false) pairs with the Q(-57023346)
            // group.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q(-56425728);
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 8, 1);
            composer.Q(-1248742533);
            boolean selectInvalid = composer.f(onEvent);
            Object selectObject = composer.G();
            // onSelect is a CountdownActionLambda over onEvent, rebuilt only when onEvent differs.
            if (selectInvalid || selectObject == empty) {
                selectObject = new CountdownActionLambda(onEvent, 0);
                composer.a0(selectObject);
            }
            m5.a_2 onSelect = (m5.a_2) selectObject;
            composer.p(false);
            n2_2.b(onSelect, paddedModifier, false, null, null, null, null, CountdownComposables.mediaButtonContent,
                    composer, 805306416, 508);
            composer.p(false);
        }
        // These two p(true) calls pair with the box and then the outer column opened above, in
        // reverse order of opening.
        composer.p(true);
        composer.p(true);
        m0_2 scope = composer.r();
        if (scope != null) {
            // CountdownContentRestart holds every argument and the caller's changed.
            scope.d = new CountdownContentRestart(uiState, textFormatter, mediaLoader, onEvent, mediaActions,
                    showDialog, onDismiss, onConfirm, modifier, changed);
        }
    }

    /**
     * Passes three content blocks to y3_2.a: ScreenContent over navigator and onEvent,
     * FloatingActionLambda over onEvent, and CountdownScaffoldContent carrying the screen state
     * and callbacks. No parameter is tested against the composer here, so nothing is skipped, and
     * CountdownScaffoldRestart keeps every argument.
     */
    public static final void ScaffoldWithTopBar(CountdownUiState uiState, TextFormatter textFormatter,
            WidgetHelper mediaLoader, NavControllerAction navigator, NavigateHandler mediaActions, boolean showDialog,
            m5.a_2 onDismiss, m5.a_2 onConfirm, ActionHandlerLambda onEvent, p_2 composer, int changed) {
        composer.S(213885249);
        y3_2.a(null, a0.f.c(263206661, new ScreenContent(navigator, 3, onEvent), composer), null, null,
                a0.f.c(-818172472, new FloatingActionLambda(4, onEvent), composer), 0, 0L, 0L, null,
                a0.f.c(-164072304, new CountdownScaffoldContent(uiState, textFormatter, mediaLoader, onEvent,
                mediaActions, showDialog, onDismiss, onConfirm), composer), composer, 805330992, 493);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CountdownScaffoldRestart(uiState, textFormatter, mediaLoader, navigator, mediaActions,
                    showDialog, onDismiss, onConfirm, onEvent, changed);
        }
    }

    /**
     * Lays out a lazy list with a fixed Vertical orientation. Item content becomes a provider
     * chain that is rebuilt only for a new state. Measuring uses a D.l_2 rebuilt whenever a
     * checked input changes. Semantics and D.a_2 objects tied to state wrap the modifier before
     * everything reaches HomeScreenKt.LazyLayout. The 0x30000 group is filled from a literal
     * false, not from a parameter.
     */
    public static final void LazyListLayout(x_2 state, D.r_2 arrangement, e0.q_2 modifier, N contentPadding,
            w.o_2 flingBehavior, boolean userScrollEnabled, float itemSpacing, float crossSpacing, m5.c_2 content,
            p_2 composer, int changed, int changed1) {
        d0_2 orientation = d0_2.Vertical;
        composer.S(288295126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(orientation) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed decides whether arrangement is tested with composer.h instead
            // of composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(arrangement) : composer.h(arrangement)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(contentPadding) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(flingBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(itemSpacing) ? 67108864 : 33554432;
        }
        // crossSpacing's group sits at 0x70000000, so its flags are 536870912 and 268435456;
        // content's group lives in changed1, not changed.
        int fullDirty = (changed & 0x30000000) == 0 ? dirty | (composer.c(crossSpacing) ? 536870912 : 268435456)
                : dirty;
        int contentDirty = (changed1 & 6) == 0 ? changed1 | (composer.h(content) ? 4 : 2) : changed1;
        // 0x12492493 keeps bit 0 and the lower flag of each of the ten groups. 306783378
        // (0x12492492) requires bit 0 clear and every lower flag set, meaning every group reported
        // unchanged. Only with content's flag 2 also set in changed1 and composer.x() true is the
        // body skipped.
        if ((fullDirty & 0x12492493) == 306783378 && (contentDirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            Q_2 empty = S.l_2.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            int stateBits = fullDirty & 0xe;
            // content is reached through latestContent, so the provider chain below, rebuilt only
            // when state differs, does not capture content itself.
            S.X_2 latestContent = S.d_2.M(content, composer);
            boolean stateChanged = composer.f(state);
            Object providerObject = composer.G();
            if (stateChanged || providerObject == empty) {
                Class<P0_2> stateClass = P0_2.class;
                Q_2 referentialPolicy = Q_2.o;
                // Two derived values with policy Q_2.o are made: intervalContent from
                // latestContent, then itemProviderState from intervalContent and state. The kept
                // object is an A.l_2 property reference naming itemProviderState's getValue.
                S.C_2 intervalContent = S.d_2.B(referentialPolicy, new A.m_2(latestContent, 3));
                S.C_2 itemProviderState = S.d_2.B(referentialPolicy, new A1.b_2(intervalContent, 2, state));
                providerObject = new A.l_2(0, 3, stateClass, itemProviderState, "value",
                        "getValue()Ljava/lang/Object;");
                composer.a0(providerObject);
            }
            kotlin.reflect.KProperty0 itemProvider = (kotlin.reflect.KProperty0) providerObject;
            Object scopeObject = composer.G();
            // The coroutine scope from S.d_2.x is made once and kept in an S.w_2, so later passes
            // hand the same scope to D.l_2.
            if (scopeObject == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = S.d_2.x(composer);
                S.w_2 scopeHolder = new S.w_2(createdScope);
                composer.a0(scopeHolder);
                scopeObject = scopeHolder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((S.w_2) scopeObject).l;
            l0.D_2 graphicsContext = (l0.D_2) composer.k(x0_2.e);
            // The groups of fullDirty move to new slots for the checks below. state stays at 0xe,
            // arrangement goes from 0x380 to 0xe000000, orientation from 0x70 to 0xe000 and
            // contentPadding from 0xe000 to 0x380. The constant-false group goes from 0x70000 to
            // 0x1c00 and is held in paddingBits despite that name. itemSpacing goes from 0xe000000
            // to 0x70000, and crossSpacing from 0x70000000 to 0x380000.
            int shiftedBy6 = fullDirty >> 6;
            int paddingBits = shiftedBy6 & 0x1c00;
            int shiftedBy9 = fullDirty >> 9;
            int measureBits = stateBits | shiftedBy6 & 0x380 | paddingBits | fullDirty << 9 & 0xe000
                    | shiftedBy9 & 0x70000 | shiftedBy9 & 0x380000 | fullDirty << 18 & 0xe000000;
            // Each group counts as changed either from its flags or from a fresh check. For
            // contentPadding, a 0 group xors with 0x180 to 384, which is above 256, so
            // composer.f(contentPadding) is asked. 256 masks to 256 and counts directly. 128 xors
            // to 256, which is not above 256, so it does not count. The other groups follow the
            // same rule at their own slots.
            boolean measureInvalid = composer.f(state) | composer.f(itemProvider)
                    | ((measureBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (measureBits & 0x180) == 256)
                    | ((measureBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (measureBits & 0xc00) == 2048)
                    | ((measureBits & 0xe000 ^ 0x6000) > 16384 && composer.f(orientation)
                            || (measureBits & 0x6000) == 16384)
                    | ((measureBits & 0x70000 ^ 0x30000) > 131072 && composer.c(itemSpacing)
                            || (measureBits & 0x30000) == 131072)
                    | ((measureBits & 0x380000 ^ 0x180000) > 1048576 && composer.c(crossSpacing)
                            || (measureBits & 0x180000) == 1048576)
                    | ((measureBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(arrangement)
                            || (measureBits & 0x6000000) == 67108864)
                    | composer.f(graphicsContext);
            Object cachedMeasure = composer.G();
            Object measureObject;
            if (!measureInvalid && cachedMeasure != empty) {
                measureObject = cachedMeasure;
            } else {
                // crossSpacing, orientation and the constant false take part in the rebuild check
                // but are not constructor arguments of D.l_2.
                measureObject = new D.l_2(state, arrangement, itemProvider, contentPadding, itemSpacing,
                        coroutineScope, graphicsContext);
                composer.a0(measureObject);
            }
            m5.e_2 measurePolicy = (m5.e_2) measureObject;
            // semanticsBits keeps state's group and moves the constant-false group from 0x70000
            // down to 0x70 for the check below.
            int semanticsBits = stateBits | fullDirty >> 12 & 0x70;
            boolean semanticsInvalid = composer.f(state)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32);
            Object semanticsObject = composer.G();
            if (semanticsInvalid || semanticsObject == empty) {
                semanticsObject = new D.q_2(state);
                composer.a0(semanticsObject);
            }
            D.q_2 semanticsState = (D.q_2) semanticsObject;
            // The modifier is extended with state.g and then state.h before the semantics call
            // that gets itemProvider, semanticsState, orientation and userScrollEnabled.
            e0.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.c(state.g).c(state.h), itemProvider, semanticsState, orientation, userScrollEnabled);
            boolean beyondBoundsInvalid = composer.f(state);
            Object beyondBoundsObject = composer.G();
            if (beyondBoundsInvalid || beyondBoundsObject == empty) {
                beyondBoundsObject = new D.a_2(state);
                composer.a0(beyondBoundsObject);
            }
            D.a_2 beyondBoundsState = (D.a_2) beyondBoundsObject;
            k_2 layoutDirection = (k_2) composer.k(x0_2.l);
            // The flag word for W1_2.E combines 0x200, the constant-false group at 0x1c00,
            // orientation moved from 0x70 to 0x70000 and userScrollEnabled moved from 0x1c00000 to
            // 0x380000. The result is extended with state.r.i_2 and passed to a.a_2.M with state,
            // orientation, userScrollEnabled, flingBehavior and state.p.
            HomeScreenKt.LazyLayout(itemProvider,
                    a.a_2.M(W1_2.E(semanticsModifier, beyondBoundsState, state.i, layoutDirection, orientation,
                    userScrollEnabled, composer, 0x200 | paddingBits | fullDirty << 12 & 0x70000
                    | fullDirty >> 3 & 0x380000)
                    .c(state.r.i_2), state, orientation, userScrollEnabled, flingBehavior, state.p, composer),
                    state.k, measurePolicy, composer, 0);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            // D.g_2 keeps every argument together with both changed words.
            scope.d = new D.g_2(state, arrangement, modifier, contentPadding, flingBehavior, userScrollEnabled,
                    itemSpacing, crossSpacing, content, changed, changed1);
        }
    }

    /**
     * The column holds a row with the theme label and its dropdown spaced apart, a spacer and one
     * action box. The action depends on permissionState.
     */
    public static final void PermissionRationale(SettingsViewState state, e0.q_2 modifier,
            PermissionListener permissionState, ActionHandlerLambda onEvent, p_2 composer, int changed) {
        composer.S(1994475075);
        e0.n_2 companion = e0.n_2.a;
        // The Context is read once and shared by the item content block and the
        // PermissionItemContent block.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        e0.q_2 filledModifier = modifier.c(androidx.compose.foundation.layout.c_2.c);
        // spacing pads the outer column, sizes the element between the row and the action box, and
        // pads the action box.
        float spacing = 8;
        e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(filledModifier, spacing);
        z.r_2 columnPolicy = z.q_2.a(z.j_2.c, e0.b_2.x, composer, 0);
        int columnHash = composer.P;
        h0_2 columnLocals = composer.m();
        e0.q_2 columnModifier = e0.a_2.c(composer, paddedModifier);
        D0.j_2.a_3.getClass();
        D0.n_2 nodeFactory = D0.i.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        D0.h_2 setMeasurePolicy = D0.i.e;
        S.d_2.Q(composer, columnPolicy, setMeasurePolicy);
        D0.h_2 setLocals = D0.i.d;
        S.d_2.Q(composer, columnLocals, setLocals);
        D0.h_2 setCompositeKeyHash = D0.i.f;
        if (composer.O || !n5.i.a(composer.G(), columnHash)) {
            s.c_2.f(columnHash, composer, columnHash, setCompositeKeyHash);
        }
        D0.h_2 setModifier = D0.i.c;
        S.d_2.Q(composer, columnModifier, setModifier);
        z.d_2 horizontalArrangement = z.j_2.h;
        e0.h_2 verticalAlignment = e0.b_2.v;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        T_2 rowPolicy = z.S_2.a(horizontalArrangement, verticalAlignment, composer, 54);
        int rowHash = composer.P;
        h0_2 rowLocals = composer.m();
        e0.q_2 rowModifier = e0.a_2.c(composer, fillMaxWidth);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, rowPolicy, setMeasurePolicy);
        S.d_2.Q(composer, rowLocals, setLocals);
        if (composer.O || !n5.i.a(composer.G(), rowHash)) {
            s.c_2.f(rowHash, composer, rowHash, setCompositeKeyHash);
        }
        S.d_2.Q(composer, rowModifier, setModifier);
        // The R.string.theme_title text is the row's first child, and p5.a_2.d with the items
        // follows it in the same row.
        c4_2.b(p5.a_2.F(R.string.theme_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131070);
        // p5.a_2.d gets state.items, ScreenContent over state and context, PermissionItemContent
        // over context, and onItemAction, which is rebuilt only when onEvent differs.
        List items = state.items;
        a0.a_2 itemContent = a0.f.c(-2124010003, new ScreenContent(state, 7, context), composer);
        a0.a_2 itemDetails = a0.f.c(1815986590, new PermissionItemContent(context), composer);
        composer.Q(-1999862773);
        boolean itemActionInvalid = composer.f(onEvent);
        Object itemActionObject = composer.G();
        Q_2 empty = S.l_2.a;
        if (itemActionInvalid || itemActionObject == empty) {
            itemActionObject = new ItemActionLambda(onEvent, 1);
            composer.a0(itemActionObject);
        }
        m5.e_2 onItemAction = (m5.e_2) itemActionObject;
        composer.p(false);
        p5.a_2.d(items, itemContent, itemDetails, onItemAction, composer, 440);
        // This p(true) pairs with the row's U(); the column stays open until the end of the
        // method.
        composer.p(true);
        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, spacing));
        PermissionStatus status = permissionState.getStatus();
        // n5.i.f receives the status under the name "<this>". Only equality with
        // GrantedPermission.INSTANCE leads to the first branch, so any other PermissionStatus
        // leads to the request branch.
        n5.i.f(status, "<this>");
        m5.a_2 onAction;
        String actionLabel;
        // Granted status gives the test-notification label and a ClickDispatchLambda over onEvent,
        // rebuilt only when onEvent differs. Any other status gives the allow label and a
        // PermissionRequestLambda over permissionState, rebuilt only when permissionState differs.
        // Each branch opens its own outer and inner Q groups with distinct keys.
        if (status.equals(GrantedPermission.INSTANCE)) {
            composer.Q(-1054790612);
            composer.Q(1767090659);
            boolean continueInvalid = composer.f(onEvent);
            Object continueObject = composer.G();
            if (continueInvalid || continueObject == empty) {
                continueObject = new ClickDispatchLambda(4, onEvent);
                composer.a0(continueObject);
            }
            onAction = (m5.a_2) continueObject;
            composer.p(false);
            actionLabel = p5.a_2.F(R.string.action_send_test_notification, composer);
            composer.p(false);
        } else {
            composer.Q(-1054608549);
            composer.Q(1767096511);
            boolean requestInvalid = composer.f(permissionState);
            Object requestObject = composer.G();
            if (requestInvalid || requestObject == empty) {
                requestObject = new PermissionRequestLambda(permissionState, 2);
                composer.a0(requestObject);
            }
            onAction = (m5.a_2) requestObject;
            composer.p(false);
            actionLabel = p5.a_2.F(R.string.action_allow, composer);
            composer.p(false);
        }
        // onAction and fillMaxWidth go to androidx.compose.foundation.a_2.c first, and spacing is
        // applied to that result, so the box modifier carries both.
        e0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.c(fillMaxWidth, false, null, onAction, 7), spacing);
        B0.G_2 boxPolicy = z.n_2.e(e0.b_2.l, false);
        int boxHash = composer.P;
        h0_2 boxLocals = composer.m();
        e0.q_2 boxModifier = e0.a_2.c(composer, buttonModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        S.d_2.Q(composer, boxPolicy, setMeasurePolicy);
        S.d_2.Q(composer, boxLocals, setLocals);
        if (composer.O || !n5.i.a(composer.G(), boxHash)) {
            s.c_2.f(boxHash, composer, boxHash, setCompositeKeyHash);
        }
        S.d_2.Q(composer, boxModifier, setModifier);
        // The style is built from the j field of the L4_2 read through composer.k(M4_2.a), with
        // u0_2.z(24) passed alongside the final 16777213 argument.
        M0.J_2 textStyle = M0.J_2.a(((L4_2) composer.k(M4_2.a)).j, 0L, u0_2.z(24), null, null, 0L, 0L, null,
                16777213);
        // The label spans fillMaxWidth and takes X0.i(3) and the style built above.
        c4_2.b(actionLabel, fillMaxWidth, 0L, 0L, null, 0L, new X0.i(3), 0L, 0, false, 0, 0, textStyle, composer, 48,
                0, 65020);
        // The two p(true) calls pair with the action box and then the column.
        composer.p(true);
        composer.p(true);
        m0_2 scope = composer.r();
        if (scope != null) {
            // ComposableBlock tagged 5 holds changed, state, modifier, permissionState and
            // onEvent.
            scope.d = new ComposableBlock(changed, 5, state, modifier, permissionState, onEvent);
        }
    }

    /**
     * Gets a SettingsViewModel the same way CountdownScreen gets its ViewModel and turns
     * viewModel.viewState into a state. It then obtains a PermissionListener for the
     * notification-posting permission. All of these go with navigator and an ActionHandlerLambda
     * over the view model to NotificationPermissionContent.
     */
    public static final void NotificationPermissionRoute(S_2 viewModelFactory, NavControllerAction navigator, p_2 composer,
            int changed) {
        n5.i.f(viewModelFactory, "viewModelFactory");
        composer.S(-1863695701);
        composer.R(1729797275);
        V_2 owner = M1.b_2.a(composer);
        // Throws IllegalStateException when M1.b_2.a finds no owner, before any ViewModel is
        // created.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        L1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : L1.a_2.m;
        P_2 created = b3.h_2.W(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsViewModel.class), owner, viewModelFactory, extras,
                composer);
        composer.p(false);
        SettingsViewModel viewModel = (SettingsViewModel) created;
        P0_2 state = S.d_2.u(viewModel.viewState, composer, 8);
        // The string is Android's POST_NOTIFICATIONS permission name; the listener from b3.h_2.R
        // is obtained on every pass.
        PermissionListener permissionState = b3.h_2.R("android.permission.POST_NOTIFICATIONS", composer);
        // The state's current value is read here, and a new ActionHandlerLambda tagged 6 is made
        // on each pass.
        NotificationPermissionContent((SettingsViewState) state.getValue(), permissionState, navigator,
                new ActionHandlerLambda(6, viewModel), composer, 8);
        m0_2 scope = composer.r();
        if (scope != null) {
            // Effect tagged 3 holds the factory, the view model, navigator and changed.
            scope.d = new Effect(viewModelFactory, viewModel, navigator, changed, 3);
        }
    }

    /**
     * Passes a TopBarLambda over navigator and a PermissionContentLambda over state,
     * permissionState and onEvent to y3_2.a. No parameter is tested against the composer, and
     * ComposableBlock tagged 4 keeps every argument.
     */
    public static final void NotificationPermissionContent(SettingsViewState state, PermissionListener permissionState,
            NavControllerAction navigator, ActionHandlerLambda onEvent, p_2 composer, int changed) {
        composer.S(1789721626);
        y3_2.a(null, a0.f.c(1231161814, new TopBarLambda(navigator, 1), composer), null, null, null, 0, 0L, 0L, null,
                a0.f.c(49866731, new PermissionContentLambda(state, permissionState, onEvent, 4), composer), composer,
                805306416, 509);
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(changed, 4, state, permissionState, navigator, onEvent);
        }
    }

    /**
     * Emits one layout node with measure policy c1.d_2.b and the given modifier, and hands content
     * to S1.a_2.z with its change bits. The body is skipped only when bit 0 is clear, both groups
     * report unchanged ((dirty & 0x13) == 18) and composer.x() is true.
     */
    public static final void ButtonRow(e0.q_2 modifier, a0.a_2 content, p_2 composer, int changed) {
        composer.S(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c1.d_2 measurePolicy = c1.d_2.b;
            int compositeKeyHash = composer.P;
            h0_2 locals = composer.m();
            e0.q_2 materializedModifier = e0.a_2.c(composer, modifier);
            D0.j_2.a_3.getClass();
            D0.n_2 nodeFactory = D0.i.b;
            // Only the (dirty >> 3 & 0xe) part survives the shift by 6 and the 0x380 mask, and the
            // >> 6 & 0xe below undoes that shift, so content's group arrives in the lowest slot.
            // Example: content changed sets 32 in dirty and yields 4; unchanged sets 16 and yields
            // 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            S.d_2.Q(composer, measurePolicy, D0.i.e);
            S.d_2.Q(composer, locals, D0.i.d);
            D0.h_2 setCompositeKeyHash = D0.i.f;
            // The hash is written for a new node or when the stored value differs from
            // compositeKeyHash.
            if (composer.O || !n5.i.a(composer.G(), compositeKeyHash)) {
                s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.d_2.Q(composer, materializedModifier, D0.i.c);
            S1.a_2.z(contentFlags >> 6 & 0xe, composer, content, true);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A.j_2(modifier, content, changed, 13);
        }
    }

    /**
     * Casts stateHolder to b0.c_2 and calls its a method with key and a block built from
     * itemProvider, index and key (A.j_2 tagged 2). The call is skipped only when every group
     * reports unchanged.
     */
    public static final void LazyItem(z_2 itemProvider, Object stateHolder, int index, Object key, p_2 composer,
            int changed) {
        composer.S(1439843069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateHolder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // key's 0xc00 group is computed inline. 0x493 keeps bit 0 and the lower flag of each of
        // the four groups. 1170 means bit 0 is clear and 2, 16, 128 and 1024 are all set, so with
        // composer.x() true the item is skipped.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(key) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.x()) {
            composer.L();
        } else {
            ((b0.c_2) stateHolder).a(key, a0.f.c(980966366, new A.j_2(itemProvider, index, key, 2), composer),
                    composer, 48);
        }
        m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new y_2(itemProvider, stateHolder, index, key, changed);
        }
    }

    /**
     * Accepts indices 0 to size - 1. Example: index 3 on a three-element list throws
     * IndexOutOfBoundsException with "Index 3 is out of bounds. The list has 3 elements."; on an
     * empty list every index fails.
     */
    public static final void checkIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * Checks run in a fixed order: the order of the indices, then the lower bound, then the upper
     * bound. Example: (5, 2) on a list of 3 throws IllegalArgumentException for the order,
     * although 5 also exceeds the size. fromIndex equal to toIndex passes, as does toIndex equal
     * to size, so an empty range at the end is accepted.
     */
    public static final void checkRangeBounds(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            // The message is assembled by S1.a_2.u from the two text pieces and fromIndex.
            throw new IndexOutOfBoundsException(S1.a_2.u("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    /**
     * Creates a fixed pool whose threads come from an h2.b_2 built with taskPool. The thread count
     * is availableProcessors - 1 clamped to 2..4: one to three processors give 2, four give 3, and
     * five or more give 4.
     */
    public static final ExecutorService newBoundedThreadPool(boolean taskPool) {
        h2.b_2 factory = new h2.b_2(taskPool);
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        // n5.i.e receives the service together with the text of the expression that created it.
        n5.i.e(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Only builds a message and does not throw for the index itself. A negative index uses the
     * must-not-be-negative template. Otherwise a negative size throws IllegalArgumentException,
     * and a valid size gives the greater-than-size template with description, index and size. Both
     * callers here reach it only after the index has already failed their check.
     */
    public static String checkIndexMessage(int index, int size, String description) {
        if (index < 0) {
            return p5.a_2.v("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            // 26 is only the builder's starting capacity; the message grows past it when needed.
            throw new IllegalArgumentException(new StringBuilder(26).append("negative size: ").append(size).toString());
        }
        return p5.a_2.v("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Accepts 0 <= index < size and returns silently. A negative index is reported before size is
     * looked at. For index >= 0 a negative size throws IllegalArgumentException, and otherwise the
     * message uses the less-than-size template. Example: index 5 with size 5 fails with that
     * template.
     */
    public static void checkIndexBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = new StringBuilder(26).append("negative size: ").append(size).toString();
                throw new IllegalArgumentException(sizeMessage);
            }
            message = p5.a_2.v("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = p5.a_2.v("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        // Unlike checkIndexBounds, index equal to size passes, so a position after the last
        // element is valid. Example: size 4 accepts 0 to 4 and rejects 5 with checkIndexMessage's
        // greater-than-size message.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(checkIndexMessage(index, size, "index"));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // Failures are reported in priority order: start outside 0..size first, then end outside
        // 0..size, then end before start. Example: start 3, end 2, size 5 gives the
        // end-before-start message, while start -1, end 9 reports start.
        if (start < 0 || end < start || end > size) {
            String message = start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? p5.a_2.v("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : checkIndexMessage(end, size, "end index")
                    : checkIndexMessage(start, size, "start index");
            throw new IndexOutOfBoundsException(message);
        }
    }

    /**
     * Returns a printable form of the bytes. Quotes, apostrophes and backslashes get a leading
     * backslash, and seven control bytes get letter escapes. Bytes 32 to 126 stay as characters,
     * and every other byte becomes a backslash and three octal digits. The builder starts at
     * input.size() and grows when escapes need more room.
     */
    public static String escapeBytes(androidx.datastore.preferences.protobuf.g_2 input) {
        StringBuilder builder = new StringBuilder(input.size());
        for (int index = 0; index < input.size(); index++) {
            byte value = input.b(index);
            // 34, 39 and 92 are the ASCII codes for double quote, apostrophe and backslash,
            // matching the escapes appended in their branches.
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            // Bytes 7 to 13 map in order to \a, \b, \t, \n, \v, \f and \r.
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                // Printable ASCII 32 to 126 is appended as the character itself.
                                // Since byte is signed, values 128 to 255 arrive negative and fall
                                // through to the octal path.
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                // Other bytes become a three-digit octal escape.
                                builder.append('\\');
                                // The byte is sign-extended to int, but the masks 3, 7 and 7 keep
                                // only its low 8 bits, and adding 48 turns each digit into '0' to
                                // '7'. Example: byte 0x80 (-128) gives \200, byte 0 gives \000 and
                                // byte 127 gives \177.
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    /**
     * Returns element when n5.i.a finds its key equal to key, and null otherwise; unlike
     * minusKeyContext it never returns j_2.l.
     */
    public static d5.g_2 getElementForKey(d5.g_2 element, d5.h_2 key) {
        n5.i.f(key, "key");
        if (n5.i.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * Same build-once scheme as getDeleteIcon, but for AutoMirrored.Filled.ArrowBack with the
     * boolean true and a single run of path calls.
     */
    public static final r0.f getArrowBackIcon() {
        r0.f cached = arrowBackIconCache;
        if (cached != null) {
            return cached;
        }
        // true replaces the false used for the delete icon; the other builder arguments are
        // identical.
        r0.e_2 builder = new r0.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
        W_2 fill = new W_2(v_2.b);
        i0_2 path = new i0_2(2);
        // The run starts with i(20, 11) and ends in b() after mixing absolute and relative-looking
        // calls within the 24-unit box.
        path.i(20.0F, 11.0F);
        path.e(7.83F);
        path.h(5.59F, -5.59F);
        path.g(12.0F, 4.0F);
        path.h(-8.0F, 8.0F);
        path.h(8.0F, 8.0F);
        path.h(1.41F, -1.41F);
        path.g(7.83F, 13.0F);
        path.e(20.0F);
        path.m(-2.0F);
        path.b();
        // Same builder call as the delete icon, with this path's list and the same fill.
        r0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2);
        // Stored and returned in one expression, exactly as deleteIconCache is.
        return arrowBackIconCache = builder.b();
    }

    /**
     * X_2's b and c are both empty here, so calling either has no effect.
     */
    @Override
    public void b() {}

    @Override
    public void c() {}
}
