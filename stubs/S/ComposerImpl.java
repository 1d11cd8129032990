// Stand-in for Compose's ComposerImpl under its readable name: a subclass of S.p_2 (every composer is one).
package S;

import android.content.Context;
import android.view.View;

/*
 * The app's code passes ComposerImpl values where S.p_2 is declared, so this name sits below S.p_2,
 * and the stand-ins create every composer as a ComposerImpl.
 */
public final class ComposerImpl extends p_2 {

    /** compoundKeyHash, kept in step with S.p_2.P. */
    public int compoundKeyHash;

    public ComposerImpl(Context context, View rootNode, h0_2 locals) {
        super(context, rootNode, locals);
    }

    public final boolean getSkipping() {
        return x();
    }

    public final h0_2 getCurrentCompositionLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        U();
    }

    public final void end(boolean isNode) {
        p(isNode);
    }
}
