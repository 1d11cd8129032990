// Stand-in for Compose's Composer under another name the code uses: an abstract superclass of S.p_2.
package composition;

public abstract class UiComposer extends androidx.compose.runtime.Composer {

    /** currentCompositeKeyHash, kept in step with S.p_2.P. */
    public int groupKey;

    /** inserting, kept in step with S.p_2.O. */
    public boolean inserting;

    public final boolean canSkip() {
        return x();
    }

    public final void startReplaceGroup(int key) {
        Q(key);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return m();
    }
}
