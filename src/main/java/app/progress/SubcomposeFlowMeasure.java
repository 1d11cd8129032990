/*
 * Measure pass for the flow row. It measures items into lines through FlowLineMeasurer, then sizes
 * the layout from the widest line and the stacked line cross sizes. The cross-axis arranger
 * positions the lines, and the returned layout's placement is a FlowLinePlacer. The remaining
 * space, the open line and the finished lines are created fresh on each call.
 */
package app.progress;

import B0.c0_2;

import D3.u0_2;

import a5.w_2;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class SubcomposeFlowMeasure extends kotlin.jvm.internal.Lambda implements m5.e_2 {

	public final AnimationState state;

	public final IntervalList intervals;

	public final int itemSpacing;

	public final CrossAxisAlignment params;

	public final z.e_2 arranger;

	public final z.h_2 crossAxisArranger;

	public final int maxCount;

	public final int crossAxisSpacing;

	public final int maxLinesCount;

	@Override
	public final Object k(Object scope, Object constraints) {

		final c0_2 scope2 = (c0_2) scope;

		final long value = ((Y0.a_2) constraints).a;

		n5.i.f(scope2, "$this$SubcomposeLayout");

		final Ref.IntRef remaining = new Ref.IntRef();
		// Remaining cross space starts at Y0.a_2.g(constraints); FlowLineMeasurer subtracts from
		// it as lines close.
		remaining.element = Y0.a_2.g(value);

		final Ref.ObjectRef currentLine = new Ref.ObjectRef();
		final FlowLine newLine = new FlowLine();
		currentLine.element = newLine;

		final LinkedHashSet<FlowLine> completedLines = new LinkedHashSet();

		final AnimationState state = this.state;

		// The previous entries move to lastMeasured for recordStartPositions to reuse. A fresh
		// presized map replaces animationValues only if there was anything to carry over.
		if (state != null && !(state.lastMeasured = state.animationValues).isEmpty()) {
			int size = state.animationValues.size();
			state.animationValues = new LinkedHashMap(size);
		}

		FlowLineMeasurer lineMeasurer = 
			new FlowLineMeasurer(scope2, value, remaining,
				this.maxCount, currentLine, this.itemSpacing,
				this.crossAxisSpacing, completedLines, this.maxLinesCount, state);

		this.intervals.process(lineMeasurer);

		// After the pass lastMeasured is cleared, so entries that were not re-recorded are no
		// longer reachable from the state.
		if (state != null) {
			state.lastMeasured = null;
		}

		// The last open line is closed like the others; an empty one is discarded.
		if (((FlowLine) currentLine.element).items.size() > 0) {
			FlowLine line = (FlowLine) currentLine.element;
			line.extent = Math.max(line.extent - this.itemSpacing, 0);
			completedLines.add((FlowLine) currentLine.element);
		}

		final CrossAxisAlignment params = this.params;
		final FlowLayoutDirectionRow direction = FlowLayoutDirections.ROW;

		Iterator iteratorr = completedLines.iterator();
		Integer largestExtent;
		// With no lines the largest extent stays null, and the main size starts from 0.
		if (!iteratorr.hasNext()) {
			largestExtent = null;
		} else {
			Object largest = iteratorr.next();
			int largestVal = ((FlowLine) largest).extent;
			while (iteratorr.hasNext()) {
				Object next = iteratorr.next();
				int nextVal = ((FlowLine) next).extent;
				if (((Comparable) (Integer) largestVal).compareTo((Object) nextVal) < 0) {
					largestVal = nextVal;
				}
			}
			largestExtent = largestVal;
		}

		int maxMainAxis = largestExtent != null ? largestExtent.intValue() : 0;
		int mainAxisSize = W1_2.x(value, maxMainAxis);
		int total = 0;
		// This spacing comes from crossAxisArranger and is separate from the crossAxisSpacing
		// charged during measuring.
		int spacing = scope2.k(crossAxisArranger.a());
		int[] sizes = new int[completedLines.size()];
		int index = 0;
		Iterator linesIter = completedLines.iterator();
		// Sums each line's u0_2.u value plus spacing, then drops the final spacing. Example: lines
		// of 30 and 20 with spacing 8 give 66, minus 8 is 58.
		while (linesIter.hasNext()) {
			Object lineObj = linesIter.next();
			int idx = index + 1;
			if (index < 0) {
				CollectionsKt.throwIndexOverflow();
				throw null;
			}
			int crossAxisSummand = u0_2.u(direction, (FlowLine) lineObj);
			int newTotal = total + crossAxisSummand;
			newTotal += spacing;
			sizes[index] = crossAxisSummand;
			total = newTotal;
			index = idx;
		}

		kotlin.Pair crossAxisSizeAndSizes = new kotlin.Pair(sizes, Integer.valueOf(Math.max(0, total - spacing)));

		final int[] sizeValues = (int[]) crossAxisSizeAndSizes.getFirst();

		int crossAxisSize = W1_2.w(value, ((Number) crossAxisSizeAndSizes.getSecond()).intValue());

		int[] positions = new int[sizeValues.length];

		// positions receives one cross start per line; FlowLinePlacer reads it by line index,
		// which follows the LinkedHashSet's insertion order.
		crossAxisArranger.c(scope2, crossAxisSize, sizeValues, positions);

		final FlowLinePlacer linePlacer = 
			new FlowLinePlacer(completedLines, arranger, scope2,
				mainAxisSize, state, positions, params, direction);

		return scope2.x(mainAxisSize, crossAxisSize, w_2.l, linePlacer);

	}

	public SubcomposeFlowMeasure(AnimationState state, IntervalList intervals,
		int itemSpacing, CrossAxisAlignment params, z.e_2 arranger, z.h_2 crossAxisArranger,
		int maxCount, int crossAxisSpacing, int maxLinesCount) {
		super(2);
		this.state = state;
		this.intervals = intervals;
		this.itemSpacing = itemSpacing;
		this.params = params;
		this.arranger = arranger;
		this.crossAxisArranger = crossAxisArranger;
		this.maxCount = maxCount;
		this.crossAxisSpacing = crossAxisSpacing;
		this.maxLinesCount = maxLinesCount;
	}
	
}
