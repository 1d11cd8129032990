// Stand-in for material3's DatePickerState under the short name the app's code uses: the selected day in UTC milliseconds.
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
