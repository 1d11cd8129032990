/*
 * An immutable value whose four fields are set once by the constructor, with the colours kept as
 * hex strings. UiHelpers builds one with INVALID_APPWIDGET_ID for a preview that belongs to no
 * placed widget.
 */
package v4;

/**
 * A row of widget: the counter a home-screen widget shows and its light and dark background
 * colours ("0" for the theme's own colour).
 */
public final class ColorConfig {
    public final int widgetId;
    public final long counterId;
    public final String primaryColorHex;
    public final String secondaryColorHex;

    public ColorConfig(int widgetId, long counterId, String primaryColorHex, String secondaryColorHex) {
        this.widgetId = widgetId;
        this.counterId = counterId;
        this.primaryColorHex = primaryColorHex;
        this.secondaryColorHex = secondaryColorHex;
    }
}
