// Stand-in for Compose's (Subcompose)MeasureScope under the short name the app's code uses, bound to a layout node.
package B0;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements Y0.b_2 {

    private final D0.j_2 node;

    public c0_2(D0.j_2 node) {
        this.node = node;
    }

    @Override
    public float getDensity() {
        return node.getResources().getDisplayMetrics().density;
    }

    /**
     * This stub always returns left to right, while a real Compose measure scope gives the
     * layout's own direction, which can be right to left.
     */
    public final Y0.k_2 getLayoutDirection() {
        return Y0.k_2.Ltr;
    }

    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    public final Object x(int width, int height, Map alignmentLines, Function1 placement) {
        return new Result(width, height, placement);
    }

    /** subcompose(slotId, content): composes the slot and returns its top-level nodes. */
    public final List<F_2> A(Object slotId, a0.a_2 content) {
        return node.subcompose(slotId, content);
    }

    /** The measurables of the given child views; each placeable made is put in the map. */
    public static List<F_2> measurables(List<View> views, Map<View, O_2> placeables) {
        ArrayList<F_2> list = new ArrayList<>();
        for (View view : views) {
            list.add(new Child(view, placeables));
        }
        return list;
    }

    /** A child view as a measurable. */
    public static final class Child implements F_2 {
        public final View view;
        private final Map<View, O_2> placeables;

        Child(View view, Map<View, O_2> placeables) {
            this.view = view;
            this.placeables = placeables;
        }

        @Override
        public O_2 a(long constraints) {
            O_2 placeable = D0.j_2.measureChild(view, constraints);
            placeables.put(view, placeable);
            return placeable;
        }
    }

    /** Runs a placement block over the placeables it places. */
    public static void place(Function1 placement) {
        placement.invoke(new N());
    }

    /** A MeasureResult. */
    public static final class Result {
        public final int width;
        public final int height;
        public final Function1 placement;

        Result(int width, int height, Function1 placement) {
            this.width = width;
            this.height = height;
            this.placement = placement;
        }
    }
}
