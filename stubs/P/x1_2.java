// Stand-in for material3's DrawerState under the short name the app's code uses: open or closed, without animation.
package P;

public final class x1_2 {

    private final S.X_2 open = S.d_2.J(Boolean.FALSE, S.Q_2.q);

    /** isOpen (a state read: readers recompose when the drawer opens or closes). */
    public final boolean isOpen() {
        return (Boolean) open.getValue();
    }

    /** open(): shows the drawer. */
    public final void open() {
        // Takes effect at once, unlike material3's open() and close(), which suspend while the
        // drawer animates.
        open.setValue(Boolean.TRUE);
    }

    /** close(): hides the drawer. */
    public final void close() {
        open.setValue(Boolean.FALSE);
    }
}
