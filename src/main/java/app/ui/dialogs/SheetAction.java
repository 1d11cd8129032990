/*
 * Immutable label and icon pair with no equals override, so instances compare by identity.
 */
package app.ui.dialogs;

/**
 * One action of a bottom sheet: its title and icon.
 */
public final class SheetAction {
    public final String title;
    public final r0.f icon;

    public SheetAction(String title, r0.f icon) {
        this.title = title;
        this.icon = icon;
    }
}
