// Stand-in for Compose's Composer under a third readable alias name: the class of every composer (below S.ComposerImpl).
package app.ui.compose;

import android.content.Context;
import android.view.View;

public final class Composer extends S.ComposerImpl {

    public Composer(Context context, View rootNode, S.h0_2 locals) {
        super(context, rootNode, locals);
    }
}
