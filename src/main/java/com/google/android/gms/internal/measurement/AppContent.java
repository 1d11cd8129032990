package com.google.android.gms.internal.measurement;

import androidx.lifecycle.S_2;

import app.text.TextFormatter;
import app.ui.ScreenSetupLambda;
import app.widget.WidgetHelper;

import injection.AppComponent;

import kotlin.Unit;

/**
 * The app's root content (placed here by R8): a remembered NavHostController and the navigation
 * host over the destinations of ScreenSetupLambda, starting at "configuration".
 */
public final class AppContent {

    private AppContent() {
    }

    public static void show(AppComponent component, S.p_2 composer, int changed) {
        composer.S(1458520349);
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = new P1.E_2();
            composer.a0(remembered);
        }
        P1.E_2 navController = (P1.E_2) remembered;
        S_2 viewModelFactory = (S_2) component.workerFactoryMap.get();
        TextFormatter textFormatter = (TextFormatter) component.configProvider.get();
        WidgetHelper widgetHelper = (WidgetHelper) component.getAndroidHelper();
        P1.NavHostKt.NavHost(navController, "configuration",
                new ScreenSetupLambda(widgetHelper, navController, textFormatter, viewModelFactory), composer, 0);
        S.m0_2 scope = composer.r();
        scope.d = (c, ch) -> {
            show(component, (S.p_2) c, changed);
            return Unit.INSTANCE;
        };
    }
}
