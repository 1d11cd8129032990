package app.ui.common;

import com.galvotec.simpledayscounter.R;

/**
 * The content of a dialog button: a text button running onClick. Indexes 1 and 6 are the
 * confirming buttons ("Continue"), the others the dismissing ones ("Not now").
 */
public final class DialogButtonLambda extends ContentLambda {
    public final m5.a_2 onClick;
    public final int index;

    public DialogButtonLambda(m5.a_2 onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    protected void content(S.p_2 composer) {
        int label = index == 1 || index == 6 ? R.string.action_continue : R.string.action_not_now;
        String text = p5.a_2.F(label, composer);
        P.n2_2.g(onClick, null, true, null, null, null, new a0.a_2(index, false, (m5.f) (row, c, f) -> {
            P.c4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (S.p_2) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }), composer, 0, 0);
    }
}
