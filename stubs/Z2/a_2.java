// Stand-in for a merged holder of library functions: the LazyFlowLayout composable (d), NavGraphBuilder.composable (s).
package Z2;

import app.progress.AnimationState;
import app.progress.CrossAxisAlignment;
import app.progress.FlowLayoutLambda;
import app.progress.FlowLineBuilder;
import app.progress.IntervalList;
import app.progress.SubcomposeFlowMeasure;

import java.util.ArrayList;

public final class a_2 {

    private a_2() {
    }

    /**
     * LazyFlowLayout (rows): the content fills a FlowLineBuilder with FlowItems, and a SubcomposeLayout
     * measures them with the app's SubcomposeFlowMeasure. The spacings are the arrangements' own.
     */
    public static final void d(CrossAxisAlignment alignment, e0.q_2 modifier, z.e_2 horizontalArrangement,
            z.h_2 verticalArrangement, int maxLines, int maxItemsInEachLine, x.n_2 animation, m5.c_2 content,
            S.p_2 composer, int changed) {
        composer.S(1597418395);
        FlowLineBuilder builder = new FlowLineBuilder();
        content.invoke(builder);
        IntervalList intervals = new IntervalList((ArrayList) builder.lines);
        AnimationState state = null;
        if (animation != null) {
            Object remembered = composer.G();
            if (remembered == S.l_2.a) {
                kotlinx.coroutines.CoroutineScope scope = S.d_2.x(composer);
                kotlinx.coroutines.CoroutineScope animationScope = scope::getCoroutineContext;
                remembered = new AnimationState(animation, animationScope);
                composer.a0(remembered);
            }
            state = (AnimationState) remembered;
        }
        Y0.b_2 density = (Y0.b_2) composer.k(E0.x0_2.f);
        int itemSpacing = horizontalArrangement instanceof z.h_2 ? density.k(((z.h_2) horizontalArrangement).a()) : 0;
        int lineSpacing = density.k(verticalArrangement.a());
        D0.j_2.emit(composer, new SubcomposeFlowMeasure(state, intervals, itemSpacing, alignment, horizontalArrangement,
                verticalArrangement, maxItemsInEachLine, lineSpacing, maxLines), modifier);
        S.m0_2 scope = composer.r();
        scope.d = new FlowLayoutLambda(alignment, modifier, horizontalArrangement, verticalArrangement, maxLines,
                maxItemsInEachLine, animation, content, changed);
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content): adds a destination (mask: defaults, unused). */
    public static final void s(P1.C_2 graph, String route, java.util.List arguments, java.util.List deepLinks, a0.a_2 content,
            int mask) {
        graph.destinations.add(new P1.C_2.Destination(route, arguments, deepLinks, content));
    }

    /** Size.center: half the width and height, as an Offset. */
    public static final long x(long size) {
        float x = k0.g_2.d(size) / 2.0f;
        float y = k0.g_2.b(size) / 2.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /** clip(shape): the node draws within its bounds anyway. */
    public static final e0.q_2 p(e0.q_2 modifier, Object shape) {
        // The shape is ignored and nothing is clipped, unlike Compose's clip, which clips drawing
        // to the shape's outline.
        return modifier;
    }

    /** rememberScrollState. */
    public static final androidx.compose.foundation.ScrollState B(S.p_2 composer) {
        // A plain remember is used, so the position does not survive recreation as
        // rememberSaveable in Compose's rememberScrollState would.
        Object state = composer.G();
        if (state == S.l_2.a) {
            state = new androidx.compose.foundation.ScrollState();
            composer.a0(state);
        }
        return (androidx.compose.foundation.ScrollState) state;
    }

    /** verticalScroll(state). */
    public static final e0.q_2 G(e0.q_2 modifier, androidx.compose.foundation.ScrollState state) {
        // Only the layout element is added, without the scroll gestures, clipping and overscroll
        // that Compose's verticalScroll also adds.
        return modifier.c(new androidx.compose.foundation.ScrollingLayoutElement(state, false));
    }
}
