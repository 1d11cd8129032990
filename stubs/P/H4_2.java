// Stand-in for material3's TimePickerState under the short name the app's code uses.
package P;

public final class H4_2 extends androidx.compose.material3.TimePickerState {

    /** The hour of day (0-23). */
    public final S.b0_2 hourState;

    private final S.b0_2 minuteState;

    /**
     * Takes no is24Hour argument, unlike material3's TimePickerState.
     */
    public H4_2(int hour, int minute) {
        this(S.d_2.I(hour), minute);
    }

    private H4_2(S.b0_2 hourState, int minute) {
        super(hourState);
        this.hourState = hourState;
        this.minuteState = S.d_2.I(minute);
    }

    public final int getMinute() {
        return minuteState.g();
    }
}
