// Stand-in for commons-lang3 FastDatePrinter.Rule under the short name the app's code uses.
package K5;

import java.util.Calendar;

public interface u_2 {
    void a(StringBuilder builder, Calendar calendar);
}
