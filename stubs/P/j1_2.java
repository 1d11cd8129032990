// Stand-in for material3's DatePickerState under its obfuscated name: the selected day in UTC milliseconds.
package P;

public final class j1_2 implements androidx.compose.material3.DatePickerState {
    public Long selectedDateMillis;

    public j1_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}
