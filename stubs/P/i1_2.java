// Stand-in for material3's DatePicker under the short name the app's code uses: an Android DatePicker writing the picked day into the state.
package P;

import android.widget.DatePicker;

import java.util.Calendar;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

public final class i1_2 {

    private i1_2() {
    }

    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static final void b(j1_2 state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, S.p_2 composer, int changed) {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Here dateFormatter, title, headline, the mode toggle and colors are ignored; material3
        // draws its own calendar with them.
        D0.j_2.emitView(composer, (Function1<Object, Object>) context -> {
            if (state.selectedDateMillis != null) {
                utc.setTimeInMillis(state.selectedDateMillis);
            }
            DatePicker picker = new DatePicker((android.content.Context) context);
            picker.init(utc.get(Calendar.YEAR), utc.get(Calendar.MONTH), utc.get(Calendar.DAY_OF_MONTH), (view, y, m, d) -> {
                utc.clear();
                utc.set(y, m, d);
                state.selectedDateMillis = utc.getTimeInMillis();
            });
            return picker;
        }, (Function1<Object, Object>) view -> kotlin.Unit.INSTANCE, modifier instanceof e0.q_2 ? (e0.q_2) modifier : e0.n_2.a);
    }
}
