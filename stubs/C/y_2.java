// Stand-in for a merged restart lambda under the short name the app's code uses: of the Dialog composable and of SkippableItem.
package C;

import app.ui.compose.ComposeHelpersKt;

public final class y_2 implements m5.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int index;
    private final int changed;
    private final int defaults;
    private final boolean dialog;

    public y_2(m5.a_2 onDismissRequest, c1.o_2 properties, a0.a_2 content, int changed, int defaults) {
        this.first = onDismissRequest;
        this.second = properties;
        this.third = content;
        this.index = 0;
        this.changed = changed;
        this.defaults = defaults;
        this.dialog = true;
    }

    public y_2(z_2 itemProvider, Object stateHolder, int index, Object key, int changed) {
        this.first = itemProvider;
        this.second = stateHolder;
        this.third = key;
        this.index = index;
        this.changed = changed;
        this.defaults = 0;
        this.dialog = false;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        if (dialog) {
            ComposeHelpersKt.Popup((m5.a_2) first, (c1.o_2) second, (a0.a_2) third, (S.p_2) composer,
                    S.d_2.U(changed | 1), defaults);
        } else {
            ComposeHelpersKt.LazyItem((z_2) first, second, index, third, (S.p_2) composer, S.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
