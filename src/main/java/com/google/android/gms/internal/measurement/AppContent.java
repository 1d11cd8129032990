/*
 * Root composable. It passes the component's view-model factory, text formatter and Android helper
 * to v1_2.b together with a remembered P1.E_2. Afterwards it sets a restart lambda that calls show
 * again with the same arguments.
 */
package com.google.android.gms.internal.measurement;

import androidx.lifecycle.S_2;

import app.ui.compose.Remember;

import injection.AppComponent;

import kotlin.Unit;

/**
 * The app's root content: a remembered NavHostController and the navigation
 * host of v1_2.b.
 */
public final class AppContent {

    private AppContent() {
    }

    public static void show(AppComponent component, S.p_2 composer, int changed) {
        composer.S(1458520349);
        // P1.E_2::new is handed to Remember.remember; the providers are read again on every
        // composition.
        v1_2.b((P1.E_2) Remember.remember(composer, P1.E_2::new), (S_2) component.viewModelFactoryProvider.get(),
                component.textFormatterProvider.get(), component.getAndroidHelper(), composer, 0);
        S.m0_2 scope = composer.r();
        // The lambda captures component and changed, so a restart repeats this exact call.
        scope.d = (c, ch) -> {
            show(component, (S.p_2) c, changed);
            return Unit.INSTANCE;
        };
    }
}
