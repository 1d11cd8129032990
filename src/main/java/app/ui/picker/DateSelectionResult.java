/*
 * Immutable value holding a picked day, month and year, compared field by field.
 */
package app.ui.picker;

public final class DateSelectionResult {
    public final int dayOfMonth;
    public final int month;
    public final int year;

    public DateSelectionResult(int dayOfMonth, int month, int year) {
        this.dayOfMonth = dayOfMonth;
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateSelectionResult)) {
            return false;
        }
        DateSelectionResult other = (DateSelectionResult) o;
        int otherDay = other.dayOfMonth;
        if (this.dayOfMonth != otherDay) {
            return false;
        }
        if (month != other.month) {
            return false;
        }
        return year == other.year;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. For day 1, month 2 and year 3 this
     * gives (1*31+2)*31+3 = 1026. Equal objects always hash equally because equals compares the
     * same three fields.
     */
    @Override
    public final int hashCode() {
        return (dayOfMonth * 31 + month) * 31 + year;
    }

    @Override
    public final String toString() {
        return "DateSelectionResult(dayOfMonth=" + dayOfMonth + ", month=" + month + ", year=" + year + ")";
    }
}
