// Stand-in for the view-tree owner lookup lambdas under the short name the app's code uses.
package Z1;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /** A view's parent view, or null. */
    public static final Function1<View, View> n = view ->
            view.getParent() instanceof View ? (View) view.getParent() : null;

    /** The owner a view holds under the tag the app sets it with. */
    public static final Function1<View, Object> o = view ->
            view.getTag(com.galvotec.simpledayscounter.R.id.compose_view_saveable_id_tag);

    private g_2() {
    }
}
