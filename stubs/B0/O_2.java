// Stand-in for Compose's Placeable under the short name the app's code uses: a measured child view.
package B0;

import android.view.View;

public final class O_2 {

    /** width. */
    public int l;

    /** height. */
    public int m;

    public final View view;
    public int x;
    public int y;
    public boolean placed;

    public O_2(View view, int width, int height) {
        this.view = view;
        this.l = width;
        this.m = height;
    }
}
