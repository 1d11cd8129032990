// Stand-in for material3's TimePickerState under a readable alias name.
package material;

public final class TimePickerState {

    /** The hour of day (0-23). */
    public final runtime.MutableIntState hourState;

    private final runtime.MutableIntState minuteState;

    public TimePickerState(int hour, int minute) {
        hourState = (runtime.MutableIntState) S.d_2.I(hour);
        minuteState = (runtime.MutableIntState) S.d_2.I(minute);
    }

    public final int getMinute() {
        return minuteState.getIntValue();
    }
}
