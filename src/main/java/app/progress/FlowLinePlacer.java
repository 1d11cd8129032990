/*
 * Placement block for the finished lines, walked in set order. For each line it collects the
 * items' l sizes and has the main-axis arranger fill their positions. It then places each item at
 * that main position and at the line's cross start plus its alignment offset, passing the offset
 * through OffsetAnimator first.
 */
package app.progress;

import B0.N;
import B0.O_2;
import B0.c0_2;

import D3.u0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;

public final class FlowLinePlacer extends kotlin.jvm.internal.Lambda implements m5.c_2 {

	public final LinkedHashSet lines;

	public final z.e_2 arranger;

	public final c0_2 measureScope;

	/**
	 * SubcomposeFlowMeasure passes the layout's main-axis size here; it becomes the second
	 * argument to arranger.b.
	 */
	public final int spacing;

	public final AnimationState state;

	/**
	 * Cross-axis start of each line, indexed by line order, as filled by the cross-axis arranger
	 * in SubcomposeFlowMeasure.
	 */
	public final int[] sizes;

	public final CrossAxisAlignment params;

	public final FlowLayoutDirectionRow direction;

	@Override
	public final Object m(Object scope) {
		
		N scope2 = (N) scope;

		n5.i.f(scope2, "$this$layout");

		Iterator linesIter = this.lines.iterator();
		int lineIndex = 0;

		Object lineObj;
		while (linesIter.hasNext()) {
			int i = lineIndex;
			lineIndex = i + 1;
			// A counter that wrapped negative aborts through CollectionsKt.throwIndexOverflow() before
			// it is used as an index.
			if (i < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			} else {
				lineObj = linesIter.next();
				final FlowLine line = (FlowLine) lineObj;
				// This local sizes holds the main-axis sizes of the line's items and shadows the
				// field of line starts.
				int[] sizes = new int[line.items.size()];
				ArrayList items = line.items;
				int[] positions = new int[items.size()];
				int itemIndex = 0;
				Iterator itemsIter = items.iterator();
				
				while (itemsIter.hasNext()) {
					int j = itemIndex;
					itemIndex = j + 1;
					if (j < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					} else {
						Object itemObj = itemsIter.next();
						sizes[j] = ((O_2) itemObj).l;
					}
				}

				c0_2 measureScope = this.measureScope;
				// positions must be filled here, one entry per item, before the placing loop reads
				// it.
				arranger.b(
					measureScope, spacing, sizes,
					measureScope.getLayoutDirection(), positions
				);

				itemIndex = 0;
				itemsIter = items.iterator();

				while (itemsIter.hasNext()) {
					int j = itemIndex;
					itemIndex = j + 1;
					if (j < 0) {
						CollectionsKt.throwIndexOverflow();
						throw null;
					} else {
						final Object itemObj = itemsIter.next();

						final long offset = getOffset(line, i, j, positions, ((O_2) itemObj));

						// The item is placed at the possibly interpolated offset, not directly at
						// its arranged target.
						long result = 
							OffsetAnimator.animatePlacement(state, ((O_2) itemObj), offset);

						N.e(scope2, ((O_2) itemObj), result);
					}
				}
			}
		}

		return Z4.p_2.a;
	}

	/**
	 * x is the arranged main position; y is the line's start plus the alignment offset computed
	 * from the item's m and the line's u0_2.u value.
	 */
	private final long getOffset(FlowLine line, int lineIndex, int itemIndex, int[] positions, O_2 item) {
		int left = positions[itemIndex];
		int top = this.sizes[lineIndex];
		int height = item.m;
		int crossSize = u0_2.u(direction, line);
		Y0.k_2 layoutDirection = measureScope.getLayoutDirection();
		CrossAxisAlignment ops = this.params;
		n5.i.f(layoutDirection, "layoutDirection");
		return p5.a_2.e(left, ((e0.h_2) ops.alignment).a(height, crossSize) + top);
	}

	public FlowLinePlacer(LinkedHashSet lines, z.e_2 arranger, c0_2 measureScope,
		int spacing, AnimationState state, int[] sizes, CrossAxisAlignment params, FlowLayoutDirectionRow direction) {
		super(1);
		this.lines = lines;
		this.arranger = arranger;
		this.measureScope = measureScope;
		this.spacing = spacing;
		this.state = state;
		this.sizes = sizes;
		this.params = params;
		this.direction = direction;
	}
	
}
