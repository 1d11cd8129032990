/*
 * Carries one counter's widget texts and colours: the constructor copies its arguments into final
 * fields, and the getters hand them back under the names the widget provider reads.
 */
package app.counter;

/**
 * What a widget shows of a counter: its texts and the widget's light (first) and dark (second)
 * colours.
 */
public final class CounterUiModel {
    public final long id;
    public final int widgetId;
    public final String title;
    public final String days;
    public final String hours;
    public final String minutes;
    public final String setAt;
    public final int firstColor;
    public final int secondColor;

    public CounterUiModel(long id, int widgetId, String title, String days, String hours, String minutes, String setAt, boolean isFinished, int firstColor, int secondColor) {
        this.id = id;
        this.widgetId = widgetId;
        this.title = title;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.setAt = setAt;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
    }

    /* The names the widget provider reads; texts as CounterViewBinder places them. */
    public int getLightColor() {
        return firstColor;
    }

    public int getDarkColor() {
        return secondColor;
    }

    /**
     * Returns the counter's id, not widgetId.
     */
    public long getCounterId() {
        return id;
    }

    /**
     * The date text is setAt exactly as given to the constructor; no formatting happens here.
     */
    public String getDate() {
        return setAt;
    }

    /**
     * Count, count label and description come from days, hours and minutes in that order, so code
     * wanting the hours text calls getCountLabel.
     */
    public String getCount() {
        return days;
    }

    public String getCountLabel() {
        return hours;
    }

    public String getDescription() {
        return minutes;
    }

    /** The model holds no running action, so the widget's progress bar stays hidden. */
    public boolean getShowProgress() {
        return false;
    }
}
