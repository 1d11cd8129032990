// Stand-in for Compose's Painter under a readable alias name: the drawable it paints.
package painter;

import android.graphics.drawable.Drawable;

public final class Painter {
    public final Drawable drawable;

    public Painter(Drawable drawable) {
        this.drawable = drawable;
    }
}
