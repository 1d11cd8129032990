// Stand-in for material3's DatePickerState under a readable alias name (implemented by P.j1_2).
package material;

public interface DatePickerState {

    Long getSelectedDateMillis();
}
