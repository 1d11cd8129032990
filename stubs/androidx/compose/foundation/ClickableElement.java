// Stand-in for Compose foundation's ClickableElement (clickable / combinedClickable).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * Only the click and long-click callbacks are kept here; the library's element also holds an
 * enabled flag, role, click label and interaction source.
 */
public class ClickableElement implements e0.q_2 {

    public final Function0 onClick;
    public final Function0 onLongClick;

    ClickableElement(Function0 onClick, Function0 onLongClick) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }
}
