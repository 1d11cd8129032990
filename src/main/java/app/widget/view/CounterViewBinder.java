/*
 * Copies a counter's UI model into a widget's text views. Title and count must be present. Every
 * other view is optional and is skipped when null.
 */
package app.widget.view;

import android.widget.TextView;

import app.counter.CounterUiModel;

/**
 * Fills a counter widget's text views: the title, the days, hours and minutes, and the time it was
 * set at. The small layout has no count label, date or description, so those may be null; the
 * update button keeps its own label.
 */
public final class CounterViewBinder {
    /**
     * countLabel shows hours, description shows minutes and date shows setAt; updateButton is
     * never written.
     */
    public static void bind(CounterUiModel model, TextView title, TextView count, TextView countLabel, TextView date, TextView updateButton, TextView description) {
        title.setText(model.title);
        count.setText(model.days);
        setText(countLabel, model.hours);
        setText(description, model.minutes);
        setText(date, model.setAt);
    }

    /**
     * A null view is skipped, so layouts that lack a view can still be bound.
     */
    private static void setText(TextView view, String text) {
        if (view != null) {
            view.setText(text);
        }
    }
}
