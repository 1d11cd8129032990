/*
 * Holds four ready-made texts fixed at construction; it does no formatting, so whoever builds it
 * decides how each part reads.
 */
package app.home;

/**
 * A duration split into texts of whole days, hours, minutes and seconds.
 */
public final class FormattedDuration {
    public final String days;
    public final String hours;
    public final String minutes;
    public final String seconds;

    public FormattedDuration(String days, String hours, String minutes, String seconds) {
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }
}
