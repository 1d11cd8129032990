/*
 * Immutable minutes-and-hours pair with value equality.
 */
package app.ui.picker;

public final class TimePickerResult {
    public final int minutes;
    public final int hours;

    /**
     * Takes minutes first, then hours; swapping the two arguments gives a different value.
     */
    public TimePickerResult(int minutes, int hours) {
        this.minutes = minutes;
        this.hours = hours;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimePickerResult)) {
            return false;
        }
        TimePickerResult other = (TimePickerResult) o;
        int otherMinutes = other.minutes;
        if (this.minutes != otherMinutes) {
            return false;
        }
        return hours == other.hours;
    }

    @Override
    public final int hashCode() {
        // For minutes 30 and hours 2 this yields 30*31+2 = 932; equal objects share a hash because
        // equals uses the same fields.
        return minutes * 31 + hours;
    }

    @Override
    public final String toString() {
        return "TimePickerResult(minutes=" + minutes + ", hours=" + hours + ")";
    }
}
