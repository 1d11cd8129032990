/*
 * All fields are final, so the view model builds a new instance for every change. The one-argument
 * form copies title and duration from the item, or uses an empty title and 0 when item is null,
 * and always starts without media.
 */
package app.countdown;

import app.counter.CounterUiModel;
import app.counter.model.ListItemModel;

/**
 * The counter-detail screen: the counter shown (null until it is loaded), the title and date
 * (millis) being edited, and the widget that shows the counter (null when it has none).
 */
public final class CountdownUiState {
    public final ListItemModel item;
    public final String title;
    public final long counter;
    public final CounterUiModel media;

    public CountdownUiState(ListItemModel item) {
        this(item, item == null ? "" : item.getTitle(), item == null ? 0L : item.getDuration(), null);
    }

    public CountdownUiState(ListItemModel item, String title, long counter, CounterUiModel media) {
        this.item = item;
        this.title = title;
        this.counter = counter;
        this.media = media;
    }
}
