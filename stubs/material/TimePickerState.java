// Stand-in for material3's TimePickerState under a readable alias name (extended by P.H4_2).
package material;

public abstract class TimePickerState {

    /** The hour of day (0-23). */
    public final androidx.compose.runtime.MutableIntState hourState;

    protected TimePickerState(S.b0_2 hourState) {
        this.hourState = (androidx.compose.runtime.MutableIntState) hourState;
    }

    public abstract int getMinute();
}
