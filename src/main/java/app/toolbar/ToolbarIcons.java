/*
 * Reuses the card menu's add and delete icon slots from ClickHandlerHolder under toolbar names, so
 * both menus draw the same instances.
 */
package app.toolbar;

import app.ui.dialogs.ClickHandlerHolder;

/** The counter-detail toolbar's icons: add a widget, delete (the counter card menu's icons). */
public final class ToolbarIcons {

    private ToolbarIcons() {
    }

    public static final a0.a_2 firstActionIcon = ClickHandlerHolder.firstItemIcon;
    public static final a0.a_2 secondActionIcon = ClickHandlerHolder.secondItemIcon;
}
