// Stand-in for material-icons' cached icon fields under a readable holder name.
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {

    /** Icons.Filled.Refresh, built on first use. */
    public static ImageVector refresh;

    private IconCache() {
    }
}
