/*
 * Captures the modifier, content and change flags of one ContentBox call so that call can be
 * repeated later with a composer.
 */
package L;

import kotlin.jvm.functions.Function2;

/**
 * Runs the app's ContentBox again with the same arguments.
 */
public final class ContentBoxRestart implements Function2<Object, Object, Object> {
    private final e0.q_2 modifier;
    private final a0.a_2 content;
    private final int changed;

    public ContentBoxRestart(e0.q_2 modifier, a0.a_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument is cast and used, but changedArg is ignored; the stored changed
        // value is passed with its lowest bit set, e.g. 4 becomes 5.
        app.widget3.WidgetHelper.ContentBox(modifier, content, (S.p_2) composer, S.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
