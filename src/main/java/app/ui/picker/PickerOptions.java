package app.ui.picker;

/**
 * The options handed to the picker dialog and its display-mode toggle. The first commit reads none
 * of its members, so it carries none.
 */
public final class PickerOptions {
}
