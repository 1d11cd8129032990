package app.countdown;

import app.counter.model.ListItemModel;

/**
 * The counter-detail screen: the counter shown (null until it is loaded).
 */
public final class CountdownUiState {
    public final ListItemModel item;

    public CountdownUiState(ListItemModel item) {
        this.item = item;
    }
}
