/*
 * Providers of values that need no other dependency, each chosen by kind. get builds a new value
 * on every call; any caching comes from whatever wraps the provider.
 */
package common;

import X4.b_2;

import app.text.TextFormatter;
import app.ui.ActivityListener;

import java.util.Locale;

/**
 * Providers of the graph's values that need no other dependency. The component wraps each in a
 * DoubleCheck, so each value is made once.
 */
public final class Factories implements b_2 {
    public static final Factories CLOCK = new Factories(0);
    public static final Factories TIME_TRACKER = new Factories(1);
    /**
     * Kind 2 makes a TextFormatter for the default Locale at the moment get runs; a later change
     * of locale does not reach an existing formatter.
     */
    public static final Factories TEXT_FORMATTER = new Factories(2);
    public static final Factories ACTIVITY_LISTENER = new Factories(3);

    public final int kind;

    private Factories(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                // The clock takes the system default zone as it stands when get runs.
                return java.time.Clock.systemDefaultZone();
            case 1:
                return new TextFormatterResult();
            case 2:
                return new TextFormatter(Locale.getDefault());
            // The default branch covers kind 3 and any other number, so every kind returns
            // something.
            default:
                return new ActivityListener();
        }
    }
}
