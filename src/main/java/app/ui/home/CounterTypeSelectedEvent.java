/*
 * AddCounterEvent carrying a CounterType; ActionLambda index 0 builds one from its captured type
 * and sends it to its handler.
 */
package app.ui.home;

import app.counter.model.CounterType;

public final class CounterTypeSelectedEvent extends AddCounterEvent {
    public final CounterType counterType;

    public CounterTypeSelectedEvent(final CounterType counterType) {
        super();
        n5.i.f(counterType, "counterType");
        this.counterType = counterType;
    }
}
