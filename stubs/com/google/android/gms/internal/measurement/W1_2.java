// Stand-in for an R8-merged holder of library functions (Compose constraints, kotlin index checks); only these members.
package com.google.android.gms.internal.measurement;

public final class W1_2 {

    private W1_2() {
    }

    /** Constraints(minWidth, minHeight) with a defaults mask: bits 1 and 2 default the mins to 0; the maxes are Infinity. */
    public static final long d(int minWidth, int minHeight, int mask) {
        int inf = Y0.a_2.INFINITY;
        return Y0.a_2.pack((mask & 1) != 0 ? 0 : minWidth, inf, (mask & 2) != 0 ? 0 : minHeight, inf);
    }

    /** constrainWidth. */
    public static final int x(long constraints, int width) {
        return Math.max(Y0.a_2.minWidth(constraints), Math.min(Y0.a_2.h(constraints), width));
    }

    /** constrainHeight. */
    public static final int w(long constraints, int height) {
        return Math.max(Y0.a_2.minHeight(constraints), Math.min(Y0.a_2.g(constraints), height));
    }

    /** kotlin AbstractList.checkRangeIndexes. */
    public static final void t(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** kotlin AbstractList.checkElementIndex. */
    public static final void q(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** lazyLayoutBeyondBoundsModifier: nothing is laid out beyond the bounds here. */
    public static final e0.q_2 E(e0.q_2 modifier, D.a_2 state, Object beyondBoundsInfo, Y0.k_2 layoutDirection,
            w.d0_2 orientation, boolean enabled, S.p_2 composer, int changed) {
        return modifier;
    }
}
