// Stand-in for commons-lang3 FastDatePrinter under the short name the app's code uses, onto the real class.
package K5;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.time.FastDatePrinter;

public final class C_2 extends FastDatePrinter {
    public final TimeZone m;
    public final Locale n;
    /** The rules, applied in order; the real rules are private, so one rule prints the whole pattern. */
    public final u_2[] o;
    /** The length estimate for the output buffer. */
    public final int p;

    public C_2(String pattern, TimeZone timeZone, Locale locale) {
        super(pattern, timeZone, locale);
        this.m = timeZone;
        this.n = locale;
        this.o = new u_2[] {(StringBuilder builder, Calendar calendar) -> format(calendar, builder)};
        this.p = getMaxLengthEstimate();
    }
}
