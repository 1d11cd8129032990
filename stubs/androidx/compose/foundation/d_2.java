// Stand-in for Compose foundation's CombinedClickableElement under the short name the app's code uses.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class d_2 extends ClickableElement {

    public d_2(Function0 onClick, Function0 onLongClick) {
        super(onClick, onLongClick);
    }
}
