/*
 * Holds five dependencies in generic b_2 slots whose meaning depends on which constructor ran, and
 * kind records that choice. get() asks each slot for its value in order, casts it and passes the
 * five results to the chosen view model's constructor. A slot that yields the wrong type therefore
 * fails with ClassCastException when get() runs, not at construction.
 */
package widgetupdate;

import X4.b_2;

import app.counter.interactor.DatabaseHolder;
import app.counter.interactor.PreferencesHolder;
import app.counter.interactor.PreferencesSyncInteractor;
import app.counter.interactor.WidgetByIdQuery;
import app.notification.NotificationShower;
import app.settings.SettingsViewModel;
import app.ui.model.ModelMapper;
import app.widget.AndroidHelper;
import app.widgetlist.WidgetListViewModel;

import com.galvotec.simpledayscounter.SdcApplication;

import injection.ApplicationProvider;
import injection.SwitchProvider;

import logging.Logger;

import notification.NotificationProvider;

import providers.ProviderWrapper;

/**
 * Builds one of two view models, chosen by the constructor: the settings view model or the widget
 * list's. Each get() builds a new one.
 */
public final class UpdateDependencies implements b_2 {
    /**
     * 0 from the first constructor and 1 from the second; get() treats any value other than 0 as
     * the widget list.
     */
    public final int kind;
    public final b_2 first;
    public final b_2 second;
    public final b_2 third;
    /**
     * The only slot with the same role in both forms, a Logger source.
     */
    public final b_2 logger;
    public final b_2 fifth;

    public UpdateDependencies(ApplicationProvider application, ProviderWrapper preferences, NotificationProvider preferencesSync, b_2 logger, b_2 notificationShower) {
        this.kind = 0;
        this.first = application;
        this.second = preferences;
        this.third = preferencesSync;
        this.logger = logger;
        this.fifth = notificationShower;
    }

    public UpdateDependencies(b_2 widgets, b_2 mapper, b_2 widgetById, b_2 logger, SwitchProvider androidHelper) {
        this.kind = 1;
        this.first = widgets;
        this.second = mapper;
        this.third = widgetById;
        this.logger = logger;
        this.fifth = androidHelper;
    }

    @Override
    public final Object get() {
        if (kind == 0) {
            // first, second, third, logger and fifth are asked in that order, one get() each, for
            // every view model built.
            return new SettingsViewModel((SdcApplication) first.get(), (PreferencesHolder) second.get(), (PreferencesSyncInteractor) third.get(), (Logger) logger.get(), (NotificationShower) fifth.get());
        }
        return new WidgetListViewModel((DatabaseHolder) first.get(), (ModelMapper) second.get(), (WidgetByIdQuery) third.get(), (Logger) logger.get(), (AndroidHelper) fifth.get());
    }
}
