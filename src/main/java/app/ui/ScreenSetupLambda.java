/*
 * Three setup callbacks share this class; the chosen constructor fixes caseIndex to 0, 1 or 2 and
 * stores four captured values in first to fourth. Case 0 reacts to a new layout size by rescaling
 * the selected point and running the setup callback once. Case 1 places an initial color on the
 * wheel and bumps redrawTick, which CanvasDrawLambda reads while drawing. Case 2 registers eight
 * screen routes, with their arguments and deep links, on the navigation graph.
 */
package app.ui;

import P1.K_2;
import P1.M;

import S.X_2;
import S.b0_2;
import S.e0_2;

import androidx.lifecycle.S_2;

import app.home.HomeScreenKt;
import app.text.TextFormatter;
import app.navigation.CounterDetailContent;
import app.navigation.AppWidgetRouteContent;
import app.navigation.ComposableRouteContent;
import app.navigation.WidgetConfigContent;
import app.widget.WidgetHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

public final class ScreenSetupLambda implements Function1
{
    /**
     * Only ever 0, 1 or 2, set by whichever constructor ran, so invoke's default branch serves
     * case 2.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;


    /**
     * Case 0. first holds the size listener, second the setup callback, third the wheel controller,
     * and fourth the initialized flag.
     */
    public ScreenSetupLambda(Function1 onSizeChanged, ColorWheelController controller, Function1 setup, X_2 initialized) {
        this.caseIndex = 0;
        this.first = onSizeChanged;
        this.third = controller;
        this.second = setup;
        this.fourth = initialized;
    }

    /**
     * Case 1. first is the initial color and may be null. third holds the wheel controller, fourth
     * the center and second the radius.
     */
    public ScreenSetupLambda(l0.v_2 initialColor, ColorWheelController controller, X_2 center, X_2 radius) {
        this.caseIndex = 1;
        this.first = initialColor;
        this.third = controller;
        this.fourth = center;
        this.second = radius;
    }

    /**
     * Case 2. first holds the view model factory, second the nav controller, third the text
     * formatter, and fourth the WidgetHelper.
     */
    public ScreenSetupLambda(WidgetHelper widgetHelper, P1.E_2 navController, TextFormatter textFormatter, S_2 viewModelFactory) {
        this.caseIndex = 2;
        this.first = viewModelFactory;
        this.second = navController;
        this.third = textFormatter;
        this.fourth = widgetHelper;
    }

    @Override
    public final Object invoke(Object o1)
    {
        Unit unit = Unit.INSTANCE;
        // 0: keeps the selection in place when the canvas is resized, 1: places the initial color on the wheel, 2: builds the navigation graph
        switch (caseIndex)
        {
            case 0 : {
                Y0.j_2 newSize = (Y0.j_2)o1;
                ColorWheelController wheelController = (ColorWheelController)third;
                Intrinsics.checkNotNullParameter(wheelController, "$controller");
                Function1 setup = (Function1)second;
                Intrinsics.checkNotNullParameter(setup, "$setup");
                X_2 initialized = (X_2)fourth;
                Intrinsics.checkNotNullParameter(initialized, "$initialized$delegate");
                long packedSize = newSize.a;
                // The size is packed into one long with its two ints in the high and low 32 bits.
                // For example, 0x000002D0_00000190 gives 720 and 400 and proceeds, while a zero in
                // either half skips everything, including setup.
                if ((int)(packedSize >> 32) != 0 && (int)(packedSize & 0xffffffffL) != 0)
                {
                    ((Function1)first).invoke(newSize);
                    long canvasSize = v0.c_2.Q(newSize.a);
                    // Rescaling runs only when the size changed. Each coordinate is multiplied by
                    // the new-to-old ratio of the matching k0.g_2 component (d for x, b for y):
                    // old 400 and 400, new 800 and 600, point (100, 200) becomes (200, 300).
                    if (!k0.g_2.a(canvasSize, wheelController.canvasSize))
                    {
                        e0_2 selectedPoint = wheelController.selectedPoint;
                        long point = ((k0.d_2)selectedPoint.getValue()).a;
                        float scaledX = k0.d_2.d(point) * k0.g_2.d(canvasSize) / k0.g_2.d(wheelController.canvasSize);
                        float scaledY = k0.d_2.e(point) * k0.g_2.b(canvasSize);
                        long scaledPoint = HomeScreenKt.Offset(scaledX, scaledY / k0.g_2.b(wheelController.canvasSize));
                        selectedPoint.setValue(new k0.d_2(scaledPoint));
                        // canvasSize is assigned only after the point is scaled, because the
                        // scaling divides by the old size.
                        wheelController.canvasSize = canvasSize;
                    }
                    // initialized lets setup run only on the first non-empty size, and only after
                    // canvasSize already holds that size; empty sizes leave it false.
                    if (!(Boolean)initialized.getValue())
                    {
                        setup.invoke(wheelController);
                        initialized.setValue(true);
                    }
                }
                return unit;
            }
            case 1: {
                final ColorWheelController wheelController = (ColorWheelController)third;
                Intrinsics.checkNotNullParameter(wheelController, "$controller");
                X_2 center = (X_2)fourth;
                Intrinsics.checkNotNullParameter(center, "$center$delegate");
                X_2 radius = (X_2)second;
                Intrinsics.checkNotNullParameter(radius, "$radius$delegate");
                Intrinsics.checkNotNullParameter((ColorWheelController)o1, "$this$ColorPicker");
                l0.v_2 initialColor = (l0.v_2)first;
                long position;
                if (initialColor != null)
                {
                    kotlin.Triple hueSaturation = i2.s_2.M(initialColor.a);
                    float hue = ((Number) hueSaturation.getFirst()).floatValue();
                    float saturation = ((Number) hueSaturation.getSecond()).floatValue();
                    long centerPoint = ((k0.d_2)center.getValue()).a;
                    // The first triple value is used as degrees and the second scales the
                    // distance. With center (300, 300) and saturation 0.5 the distance is 150; a
                    // hue of 90 gives angle -π/2, so the offset is (0, -150) before k0.d_2.i
                    // combines it with the center.
                    float distance = Math.min(k0.d_2.d(centerPoint), k0.d_2.e(centerPoint)) * saturation;
                    // degrees to radians
                    double angle = -(hue * 0.017453292f);
                    position = k0.d_2.i(HomeScreenKt.Offset(distance * (float)Math.cos(angle), distance * (float)Math.sin(angle)), centerPoint);
                }
                else
                {
                    // Without an initial color the selection starts at the center point.
                    position = ((k0.d_2)center.getValue()).a;
                }
                // The new wheelGeometry is in place before selectByPosition runs. Here
                // notifyColorChanged gets false, unlike the true passed for pointer input in the
                // other callbacks.
                wheelController.wheelGeometry = new WheelGeometryLambda(center, radius, 0);
                if (wheelController.selectByPosition(position)) {
                    wheelController.notifyColorChanged(false);
                }
                b0_2 redrawTick = wheelController.redrawTick;
                // Incrementing redrawTick changes the value CanvasDrawLambda reads during drawing,
                // so the wheel is drawn again with the new selection.
                redrawTick.h(redrawTick.g() + 1);
                return unit;
            }
            default: {
                P1.C_2 navGraph = (P1.C_2)o1;
                S_2 viewModelFactory = (S_2)first;
                Intrinsics.checkNotNullParameter(viewModelFactory, "$viewModelFactory");
                P1.E_2 navHostController = (P1.E_2)second;
                Intrinsics.checkNotNullParameter(navHostController, "$navController");
                TextFormatter textFormatter = (TextFormatter)third;
                Intrinsics.checkNotNullParameter(textFormatter, "$textFormatter");
                WidgetHelper widgetHelper = (WidgetHelper)fourth;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                ComposableRouteContent configurationScreen = new ComposableRouteContent(viewModelFactory, navHostController, 1);
                // The last argument of Z2.a_2.s tracks which optional lists are given: 254 when
                // neither, 252 with arguments only, 250 with deep links only, and 248 with both.
                Z2.a_2.s(navGraph, "configuration", null, null, new a0.a_2(993902821, true, configurationScreen), 254);
                AppWidgetRouteContent countersListScreen = new AppWidgetRouteContent(viewModelFactory, textFormatter, navHostController, 1);
                Z2.a_2.s(navGraph, "counters_list", null, null, new a0.a_2(- 57318116, true, countersListScreen), 254);
                // add_counter, edit_counter and configure_widget get one deep link each, built
                // from DeepLinkLambda 18, 19 and 20; the other routes get none.
                List addCounterLinks = CollectionsKt.listOf(P1.g_2.f(new DeepLinkLambda(18)));
                AppWidgetRouteContent addCounterScreen = new AppWidgetRouteContent(viewModelFactory, textFormatter, navHostController, 2);
                Z2.a_2.s(navGraph, "add_counter", null, addCounterLinks, new a0.a_2(- 2062808995, true, addCounterScreen), 250);
                a4.c_2 counterIdBuilder = new a4.c_2(24);
                K_2 longType = M.b;
                a4.c_2 argumentBuilder = (a4.c_2)counterIdBuilder.m;
                argumentBuilder.m = longType;
                M counterIdType = (M)argumentBuilder.m;
                K_2 defaultType = M.d;
                // The counter_id argument takes M.b and falls back to M.d only if the builder ends
                // up holding null.
                if (counterIdType == null) counterIdType = defaultType;
                P1.f counterIdArgument = new P1.f(counterIdType);
                List editCounterArguments = CollectionsKt.listOf(new P1.e_2("counter_id", counterIdArgument));
                List editCounterLinks = CollectionsKt.listOf(P1.g_2.f(new DeepLinkLambda(19)));
                CounterDetailContent editCounterScreen = new CounterDetailContent(widgetHelper, navHostController, textFormatter, viewModelFactory);
                // The name in braces in the route must match the registered argument name,
                // counter_id, for the value to reach the screen.
                Z2.a_2.s(navGraph, "edit_counter/{counter_id}", editCounterArguments, editCounterLinks, new a0.a_2(226667422, true, editCounterScreen), 248);
                a4.c_2 widgetIdBuilder = new a4.c_2(24);
                K_2 widgetIdTypeDefault = M.a_3;
                a4.c_2 widgetArgumentBuilder = (a4.c_2)widgetIdBuilder.m;
                widgetArgumentBuilder.m = widgetIdTypeDefault;
                M widgetIdType = (M)widgetArgumentBuilder.m;
                // widget_id takes M.a_3, with the same fallback to M.d as counter_id.
                if (widgetIdType == null) widgetIdType = defaultType;
                P1.f widgetIdArgument = new P1.f(widgetIdType);
                List widgetSettingsArguments = CollectionsKt.listOf(new P1.e_2("widget_id", widgetIdArgument));
                WidgetConfigContent widgetSettingsScreen = new WidgetConfigContent(viewModelFactory, widgetHelper, navHostController, 1);
                // widget_settings has an argument but no deep link, hence 252.
                Z2.a_2.s(navGraph, "widget_settings/{widget_id}", widgetSettingsArguments, null, new a0.a_2(-1778823457, true, widgetSettingsScreen), 252);
                ComposableRouteContent settingsScreen = new ComposableRouteContent(viewModelFactory, navHostController, 0);
                Z2.a_2.s(navGraph, "settings", null, null, new a0.a_2(510652960, true, settingsScreen), 254);
                WidgetConfigContent widgetListScreen = new WidgetConfigContent(viewModelFactory, widgetHelper, navHostController, 0);
                Z2.a_2.s(navGraph, "widget_list", null, null, new a0.a_2(-1494837919, true, widgetListScreen), 254);
                List configureWidgetLinks = CollectionsKt.listOf(P1.g_2.f(new DeepLinkLambda(20)));
                AppWidgetRouteContent configureWidgetScreen = new AppWidgetRouteContent(viewModelFactory, textFormatter, navHostController, 0);
                Z2.a_2.s(navGraph, "configure_widget", null, configureWidgetLinks, new a0.a_2(794638498, true, configureWidgetScreen), 250);
                return unit;
            }
        }
    }
}
