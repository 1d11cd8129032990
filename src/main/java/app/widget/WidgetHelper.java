/*
 * Handles app-wide Android tasks: setting the night mode from a theme choice, reading a theme's
 * background colour, detecting a dark configuration and refreshing home-screen counter widgets.
 * Widget refresh looks up every widget id bound to CounterWidgetProvider and sends one update
 * broadcast per id. The AppWidgetManager is fetched lazily, and only when widgets are updated.
 */
package app.widget;

import app.ui.compose.ComposeHelpersKt;
import app.ui.home.ClickDispatchLambda;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;

import com.galvotec.simpledayscounter.ui.widget.counter.CounterWidgetProvider;

import androidx.appcompat.app.AppCompatDelegate;

import kotlin.jvm.internal.Intrinsics;

import model.StartupResult;

import android.view.ContextThemeWrapper;

public final class WidgetHelper implements AndroidHelper {
    public final Context context;
    /**
     * Holds a Lazy typed as Object; updateAllWidgets casts it to Lazy and its value to
     * AppWidgetManager.
     */
    public final Object widgetManager;

    public WidgetHelper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        this.context = context;

        // The NONE mode adds no locking, so if two threads touch it first at the same time the
        // value may be built twice.
        this.widgetManager = ComposeHelpersKt.lazy(
                LazyThreadSafetyMode.NONE,
                new ClickDispatchLambda(
                        2,
                        this
                )
        );
    }

    public void applyThemeMode(StartupResult themeType) {
        Intrinsics.checkNotNullParameter(themeType, "themeType");

        // Only ordinals 0 to 2 are mapped, in that order; reordering the enum changes which night
        // mode each choice selects.
        int ordinal = themeType.ordinal();

        // Night modes: -1 follows the system, 1 is light, 2 is dark
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    // Any other ordinal throws, so adding a constant to the enum needs a matching
                    // branch here.
                    throw new NoWhenBranchMatchedException();
                } else {
                    AppCompatDelegate.setDefaultNightMode(2);
                }
            } else {
                AppCompatDelegate.setDefaultNightMode(1);
            }
        } else {
            AppCompatDelegate.setDefaultNightMode(-1);
        }

    }

    /**
     * Wraps the context in the given theme and reads its android colorBackground attribute,
     * following references because the last argument is true. If the attribute does not resolve,
     * the fresh TypedValue keeps its default data of 0.
     */
    public final int resolveBackgroundColor(int themeResId) {
        TypedValue typedValue = new TypedValue();

        ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, themeResId);

        contextThemeWrapper.getTheme().resolveAttribute(
                android.R.attr.colorBackground,
                typedValue,
                true
        );

        return typedValue.data;
    }

    /**
     * Reads the configuration of the context passed in, not the stored one.
     */
    public boolean isDarkTheme(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        // Night bits of uiMode: 16 is night off, 32 is night on
        int nightMode = context.getResources().getConfiguration().uiMode & 0x30;

        if (nightMode == 16) {
            return false;
        } else {
            // A value of neither 16 nor 32, such as 0 for undefined, counts as not dark.
            return nightMode == 32;
        }
    }

    /**
     * With no counter widgets placed, the id array is empty and nothing is sent.
     */
    public void updateAllWidgets() {
        AppWidgetManager appWidgetManager = (AppWidgetManager) ((Lazy) widgetManager).getValue();

        for (
                int widgetId : appWidgetManager.getAppWidgetIds(
                        new ComponentName(
                                context,
                                CounterWidgetProvider.class
                        )
                )
        ) {
            updateWidget(widgetId);
        }

    }

    public void updateWidget(int widgetId) {
        // Each broadcast carries a single id, so refreshing N widgets sends N separate intents.
        Intent intent = app.widget3.WidgetHelper.createWidgetUpdateIntent(
                context,
                new int[]{widgetId}
        );

        context.sendBroadcast(intent);
    }
}
