/*
 * Entry activity. It gets the AppComponent from the application and sets its Compose content to
 * AppContent for that component, inside AppTheme. Every dependency the screens use comes from that
 * one component.
 */
package com.galvotec.simpledayscounter.ui.main;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import com.galvotec.simpledayscounter.SdcApplication;
import com.galvotec.simpledayscounter.ui.theme.AppTheme;
import com.google.android.gms.internal.measurement.AppContent;

import injection.AppComponent;

import kotlin.Unit;

/**
 * The launcher activity. Its content is the app's navigation host in the app's theme; the launcher
 * intent, the widget configure intent, the add_counter / edit_counter deep links and notification
 * taps all start it, and the host picks the destination from the intent.
 */
public final class MainActivity extends ComponentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, before the content is set.
        super.onCreate(savedInstanceState);
        // The cast requires the manifest's application class to be SdcApplication; the component
        // is read once and captured by the content lambda.
        AppComponent component = ((SdcApplication) getApplication()).applicationComponent;
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            AppTheme.show((c, f) -> {
                // Recomposition re-runs this lambda with the same captured component.
                AppContent.show(component, (S.p_2) c, 0);
                return Unit.INSTANCE;
            }, (S.p_2) composer, 0);
            return Unit.INSTANCE;
        });
    }
}
