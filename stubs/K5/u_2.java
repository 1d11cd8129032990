// Stand-in for commons-lang3 FastDatePrinter.Rule under its obfuscated name.
package K5;

import java.util.Calendar;

public interface u_2 {
    void a(StringBuilder builder, Calendar calendar);
}
