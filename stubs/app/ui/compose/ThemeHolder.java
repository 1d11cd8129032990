// Stand-in for the type of the widget-list screen's restart argument after the helper (unidentified; callers pass null).
package app.ui.compose;

public final class ThemeHolder {

    private ThemeHolder() {
    }
}
