/*
 * Callback that IntervalList.process invokes once per item with its key and content. It measures
 * every measurable produced for the key, then tries to add the whole group to the open line,
 * closing that line and opening a new one when the group does not fit. The open line, the
 * remaining cross space and the finished lines live in refs and a set owned by
 * SubcomposeFlowMeasure, so this state carries across calls. Returning false stops process.
 */
package app.progress;

import B0.F_2;
import B0.O_2;
import B0.c0_2;

import B5.E_2;

import D3.u0_2;

import com.google.android.gms.internal.measurement.W1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class FlowLineMeasurer extends kotlin.jvm.internal.Lambda implements m5.e_2 {

	public final c0_2 measureScope;

	public final long constraints;

	public final Ref.IntRef remaining;

	public final int maxItems;

	public final Ref.ObjectRef currentLineRef;

	public final int itemSpacing;

	public final int mainAxisSpacing;

	public final LinkedHashSet completedLines;

	public final int maxLines;

	public final AnimationState state;

	@Override
	public final Object k(Object key, Object content) {
		m5.e_2 contentLambda = (m5.e_2) content;
		n5.i.f(key, "key");
		n5.i.f(contentLambda, "content");

		E_2 flowLayoutLambda = new E_2(23, contentLambda);
		a0.a_2 scopedContent = new a0.a_2(351978299, true, flowLayoutLambda);

		Iterable measurables = measureScope.A(key, scopedContent);
		ArrayList placeables = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measurables, 10));

		Iterator itemsIter = measurables.iterator();

		while (itemsIter.hasNext()) {
			Object item = itemsIter.next();
			F_2 measurable = (F_2) item;

			O_2 placeable = measurable.a(W1_2.d(0, 0, 15));
			placeables.add(placeable);
		}

		// An item that produced no placeables is skipped, and returning true keeps measuring.
		if (placeables.isEmpty()) {
			return true;
		}

		Iterator itemsIter2 = placeables.iterator();
		// Group main size is the sum of each placeable's l field, the same field FlowLinePlacer
		// hands to the main-axis arranger.
		int mainAxisSummand = 0;

		while (itemsIter2.hasNext()) {
			Object item = itemsIter2.next();
			O_2 placeable = (O_2) item;
			n5.i.f(placeable, "$receiver");
			mainAxisSummand += placeable.l;
		}

		// Group cross size is the sum of the placeables' m fields, not their maximum.
		int crossAxisSum = 0;
		Iterator itemsIter3 = placeables.iterator();

		while (itemsIter3.hasNext()) {
			Object item = itemsIter3.next();
			O_2 placeable = (O_2) item;
			FlowLayoutDirectionRow f = FlowLayoutDirections.ROW;
			crossAxisSum += f.mainAxis(placeable);
		}

		long constraints = this.constraints;
		int totalMainAxisSummand = mainAxisSummand;
		// A group is dropped if its main size exceeds Y0.a_2.h(constraints), its cross size
		// exceeds the remaining space, or it alone holds more than maxItems placeables. True is
		// still returned, so later items are still tried.
		if (mainAxisSummand <= Y0.a_2.h(constraints)) {
			int remaining = this.remaining.element;
			
			if (crossAxisSum <= remaining && placeables.size() <= this.maxItems) {
				int currentLineItemCount = 
					((FlowLine) this.currentLineRef.element).items.size();
				int totalItemCount = placeables.size();
				
				boolean assigned = false;
				
				// The open line is tried first: its item count must stay within maxItems, and its
				// extent plus the group must fit. Example: with limit 100, extent 60 and group 40,
				// the group fits and the extent becomes 100 plus itemSpacing.
				if (currentLineItemCount + totalItemCount <= this.maxItems) {
					FlowLine currentLine = (FlowLine) this.currentLineRef.element;
					int maxExtent = Y0.a_2.h(this.constraints);
					if (maxExtent >= totalMainAxisSummand + currentLine.extent) {
						currentLine.extent += totalMainAxisSummand + itemSpacing;
						currentLine.items.addAll(placeables);
						assigned = true;
					}
				}

				AnimationState state = this.state;
				if (assigned) {
					if (state != null) {
						state.recordStartPositions(placeables);
					}
				} else {
					// The open line is being closed, so its u0_2.u value plus mainAxisSpacing is
					// charged against remaining, even if no new line can then be opened.
					this.remaining.element -= mainAxisSpacing + 
						u0_2.u(FlowLayoutDirections.ROW, (FlowLine) currentLineRef.element);

					assigned = false;

					// Finished lines plus the one closing must stay below maxLines. Example: with
					// maxLines 2, the first overflow opens a second line, and the next overflow
					// fails, which ends measuring.
					if (completedLines.size() + 1 < this.maxLines && this.remaining.element >= crossAxisSum) {
						FlowLine finishedLine = (FlowLine) currentLineRef.element;
						// Closing a line strips the trailing itemSpacing added with its last
						// group, clamped at zero.
						finishedLine.extent = Math.max(finishedLine.extent - itemSpacing, 0);
						completedLines.add(currentLineRef.element);
						int constraintsMax = Y0.a_2.h(constraints);
						final FlowLine newLine = new FlowLine();
						currentLineRef.element = newLine;
						// The group already passed the same limit check, so it is always assigned
						// to the new line here.
						if (constraintsMax >= totalMainAxisSummand) {
							assigned = true;
						}

						if (assigned) {
							newLine.extent += totalMainAxisSummand + itemSpacing;
							newLine.items.addAll(placeables);
							if (state != null) {
								state.recordStartPositions(placeables);
							}
						}
					}

				}

				return assigned;
			}
		}

		return true;
	}

	public FlowLineMeasurer(c0_2 measureScope, long constraints, Ref.IntRef remaining,
		int maxItems, 
		Ref.ObjectRef currentLineRef, int itemSpacing, int mainAxisSpacing, LinkedHashSet completedLines,
		int maxLines, AnimationState state) {
		super(2);
		this.measureScope = measureScope;
		this.constraints = constraints;
		this.remaining = remaining;
		this.maxItems = maxItems;
		this.currentLineRef = currentLineRef;
		this.itemSpacing = itemSpacing;
		this.mainAxisSpacing = mainAxisSpacing;
		this.completedLines = completedLines;
		this.maxLines = maxLines;
		this.state = state;
		
	}
	
}
