/*
 * Wraps another provider. Each get asks the delegate for a value, casts it to the type picked by
 * index, passes it to i.f and returns it. The stored NamedStorage is never read for data.
 */
package injection;

import X4.b_2;

import common.TextFormatterResult;

import analytics.Analytics;

import n5.i;

import app.notification.NotificationShower;

import storage.NamedStorage;

public final class DependentProvider implements b_2 {
    public final NamedStorage component;
    public final b_2 delegate;
    public final int index;

    public DependentProvider(NamedStorage namedStorage, b_2 provider, int i) {
        this.index = i;
        this.component = namedStorage;
        this.delegate = provider;
    }

    @Override
    public final Object get() {
        // Index 0 casts to Analytics, 1 to TextFormatterResult, and every other index is
        // treated as NotificationShower.
        switch (this.index) {
            case 0:
                // A delegate value of any other type fails here with ClassCastException.
                Analytics analytics = (Analytics) this.delegate.get();
                // The result is discarded. If component is null this throws NullPointerException,
                // after delegate.get has already run.
                this.component.getClass();
                i.f(analytics, "impl");
                return analytics;
            case 1:
                TextFormatterResult textFormatterResult = (TextFormatterResult) this.delegate.get();
                this.component.getClass();
                i.f(textFormatterResult, "impl");
                return textFormatterResult;
            default:
                NotificationShower notificationShower = (NotificationShower) this.delegate.get();
                this.component.getClass();
                i.f(notificationShower, "notificationShower");
                return notificationShower;
        }
    }
}
