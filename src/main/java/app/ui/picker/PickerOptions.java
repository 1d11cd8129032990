package app.ui.picker;

/**
 * The options handed to the picker dialog and its display-mode toggle. Nothing reads its members,
 * so it carries none.
 */
public final class PickerOptions {
}
