// Stand-in for material3's TimePickerState (extended by P.H4_2).
package androidx.compose.material3;

public abstract class TimePickerState {

    /** The hour of day (0-23). */
    public final androidx.compose.runtime.MutableIntState hourState;

    protected TimePickerState(S.b0_2 hourState) {
        this.hourState = (androidx.compose.runtime.MutableIntState) hourState;
    }

    public abstract int getMinute();
}
