// Stand-in for material3's TimePickerState under its obfuscated name.
package P;

public final class H4_2 {

    /** The hour of day (0-23). */
    public final S.b0_2 hourState;

    private final S.b0_2 minuteState;

    public H4_2(int hour, int minute) {
        this.hourState = S.d_2.I(hour);
        this.minuteState = S.d_2.I(minute);
    }

    public final int getMinute() {
        return minuteState.g();
    }
}
