// Stand-in for material3's DatePickerState (implemented by P.j1_2).
package androidx.compose.material3;

public interface DatePickerState {

    Long getSelectedDateMillis();
}
