/*
 * A provider whose get() builds a new object on every call. kind chooses which constructor runs
 * and what first and second are cast to.
 */
package notification;

import X4.b_2;

import app.counter.interactor.CancelCounterNotificationInteractor;
import app.counter.interactor.PreferencesSyncInteractor;
import app.notification.AndroidNotificationShow;
import app.widget.AndroidHelper;
import app.work.WidgetDependencies;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.MapWorkerFactory;

import java.util.Map;

import logging.Logger;

import repository.PreferencesRepository;

import t4.AppDatabase;

/**
 * Provider picked by kind: 0 the notification shower, 1 the worker factory, 2 the interactor that
 * deletes a counter and cancels its reminder, 3 the interactor that stores and applies the theme.
 */
public final class NotificationProvider implements b_2 {
    public final int kind;
    public final b_2 first;
    public final b_2 second;

    /**
     * The arguments are taken in the order first, second, kind.
     */
    public NotificationProvider(b_2 first, b_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        // The casts assume the providers were wired for this kind. A mismatch throws
        // ClassCastException in get(), not in the constructor.
        switch (kind) {
            case 0:
                return new AndroidNotificationShow((SdcApplication) first.get(), (Logger) second.get());
            case 1:
                return new MapWorkerFactory((Map) first.get(), (Logger) second.get());
            case 2:
                return new CancelCounterNotificationInteractor((AppDatabase) first.get(), (WidgetDependencies) second.get());
            // Every kind other than 0, 1 or 2, including negative values, builds the theme
            // interactor.
            default:
                return new PreferencesSyncInteractor((PreferencesRepository) first.get(), (AndroidHelper) second.get());
        }
    }
}
