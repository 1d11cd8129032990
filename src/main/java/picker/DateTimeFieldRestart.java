/*
 * Captures one DateTimeField call so it can be run again. invoke passes the stored date, formatter
 * and callback to WidgetHelper.DateTimeField, along with the composer it receives.
 */
package picker;

import app.text.TextFormatter;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Runs the add-counter date and time field again with the same arguments.
 */
public final class DateTimeFieldRestart implements Function2<Object, Object, Object> {
    public final long dateMillis;
    public final TextFormatter textFormatter;
    public final Function1 onNewDatePicked;
    public final int changed;

    public DateTimeFieldRestart(long dateMillis, TextFormatter textFormatter, Function1 onNewDatePicked, int changed) {
        this.dateMillis = dateMillis;
        this.textFormatter = textFormatter;
        this.onNewDatePicked = onNewDatePicked;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored. changed is passed with its lowest bit set, so 2 becomes
        // 3.
        app.widget3.WidgetHelper.DateTimeField(dateMillis, textFormatter, onNewDatePicked, (S.p_2) composer,
                S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
