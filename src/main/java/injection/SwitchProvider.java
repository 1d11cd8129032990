/*
 * Wraps another provider and, on each get, casts its value to the type picked by index and returns
 * it. Any index outside 0 to 3 instead builds a new CalendarEventsUseCase around the value.
 */
package injection;

import X4.b_2;

import l4.CalendarRepository;

import app.widget.AndroidHelper;

import app.counter.interactor.CalendarEventsUseCase;

import n5.i;

import repository.PreferencesRepository;

import t4.AppDatabase;

import storage.NamedStorage;

import app.work.WidgetDependencies;

public final class SwitchProvider implements b_2 {
    public final int index;
    public final b_2 delegate;

    /**
     * The NamedStorage argument is accepted but not stored.
     */
    public SwitchProvider(NamedStorage namedStorage, b_2 provider, int i) {
        this.index = i;
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                AndroidHelper androidHelper = (AndroidHelper) this.delegate.get();
                i.f(androidHelper, "androidHelper");
                return androidHelper;
            case 1:
                AppDatabase impl = (AppDatabase) this.delegate.get();
                i.f(impl, "impl");
                return impl;
            case 2:
                PreferencesRepository preferencesRepository = (PreferencesRepository) this.delegate.get();
                i.f(preferencesRepository, "preferencesRepository");
                return preferencesRepository;
            case 3:
                WidgetDependencies widgetDependencies = (WidgetDependencies) this.delegate.get();
                i.f(widgetDependencies, "impl");
                return widgetDependencies;
            default:
                // Not cached: each get creates another CalendarEventsUseCase, and the delegate's
                // value must be a CalendarRepository or the cast throws.
                return new CalendarEventsUseCase((CalendarRepository) this.delegate.get());
        }
    }

    public SwitchProvider(b_2 provider) {
        // The only constructor that fixes index 4, which routes get to the CalendarEventsUseCase
        // branch.
        this.index = 4;
        this.delegate = provider;
    }
}
