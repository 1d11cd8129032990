// Stand-in for commons-lang3 FastDateFormat under the short name the app's code uses, onto the real class.
package K5;

import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.lang3.time.FastDateFormat;

public final class c_2 extends FastDateFormat {
    /** The instance cache: a(pattern, locale) is getInstance. */
    public static final Cache n = new Cache();
    /** The printer. */
    public final C_2 l;

    public c_2(String pattern, TimeZone timeZone, Locale locale) {
        super(pattern, timeZone, locale);
        this.l = new C_2(pattern, timeZone, locale);
    }

    public static final class Cache {
        public Object a(String pattern, Locale locale) {
            return new c_2(pattern, TimeZone.getDefault(), locale);
        }
    }
}
