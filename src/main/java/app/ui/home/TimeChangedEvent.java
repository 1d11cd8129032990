/*
 * AddCounterEvent carrying a long; ValueCallbackLambda index 0 builds one from the Long it
 * receives.
 */
package app.ui.home;

public final class TimeChangedEvent extends AddCounterEvent {
    public final long timeMillis;

    public TimeChangedEvent(final long timeMillis) {
        super();
        this.timeMillis = timeMillis;
    }
}
