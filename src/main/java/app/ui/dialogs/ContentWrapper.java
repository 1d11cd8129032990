/*
 * Two-argument callback that calls a stored a0.a_2 content lambda with a fixed index and key, the
 * composer argument and 0.
 */
package app.ui.dialogs;

public final class ContentWrapper implements m5.e_2 {
    public final a0.a_2 content;
    public final int index;
    public final Object key;

    public ContentWrapper(a0.a_2 content, int index, Object key) {
        this.content = content;
        this.index = index;
        this.key = key;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        // Skip recomposition when nothing changed and skipping is allowed
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.x()) {
            composer.L();
            return Z4.p_2.a;
        }
        Integer num = 0;
        // The content always receives 0 as its last argument, not the incoming changed value.
        this.content.i(this.index, this.key, composer, num);
        return Z4.p_2.a;
    }
}
