/*
 * Mutable holder of four time parts stored as strings, with value equality over all four fields
 * and a matching hashCode and toString.
 */
package app.home;

public final class TimeItem {
    /**
     * Each part defaults to "00", so a new item prints as TimeItem(days=00, hours=00, minutes=00,
     * seconds=00).
     */
    public String days = "00";
    public String hours = "00";
    public String minutes = "00";
    public String seconds = "00";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeItem)) {
            return false;
        }
        TimeItem timeItem = (TimeItem) obj;
        return n5.i.a(this.days, timeItem.days) && n5.i.a(this.hours, timeItem.hours) && n5.i.a(this.minutes, timeItem.minutes) && n5.i.a(this.seconds, timeItem.seconds);
    }

    @Override
    public final int hashCode() {
        return this.seconds.hashCode() + S1.a_2.r(S1.a_2.r(this.days.hashCode() * 31, 31, this.hours), 31, this.minutes);
    }

    @Override
    public final String toString() {
        return "TimeItem(days=" + this.days + ", hours=" + this.hours + ", minutes=" + this.minutes + ", seconds=" + this.seconds + ")";
    }
}
