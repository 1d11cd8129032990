// Stand-in for a merged composable lambda class; only kind 23 ({ content() }).
package B5;

import kotlin.jvm.functions.Function2;

public final class E_2 extends app.ui.common.ContentLambda {

    private final Object content;

    public E_2(int kind, Object content) {
        this.content = content;
    }

    @Override
    protected void content(S.p_2 composer) {
        ((Function2) content).invoke(composer, 0);
    }
}
