/*
 * Feeds every item of every FlowItem, in list order, to a FlowLineMeasurer as a key plus wrapped
 * content, stopping at the first false result.
 */
package app.progress;

import S.C_2;

import i2.s_2;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {

	public IntervalList(ArrayList<FlowItem> values) {
		super();
		kind = 1;
		n5.i.f(values, "intervals");
		this.values = values;
	}

	public final void process(FlowLineMeasurer itemProvider) {
		switch (kind) {
		// The C_2 is read on each call, and the same measurer is passed on to the IntervalList it
		// yields.
		case 0 -> ((IntervalList) ((C_2) values).getValue()).process(itemProvider);
		default -> {
			ArrayList<FlowItem> items = (ArrayList<FlowItem>) values;

			for (Object value : items) {
				n5.i.f(value, "<this>");
				List list = ((FlowItem) value).list;
				kotlin.ranges.IntRange range = s_2.N(0, list.size());
				
				int start = range.getFirst();

				int end = range.getLast();

				// An empty range skips the FlowItem.
				if (start <= end) {
					int i = start;
					while (true) {
						Object key = 
							((FlowItem) value).measurable.invoke(i);
						Object item = 
							list.get(i);
						A.j_2 itemContent = new A.j_2((FlowItem) value, i, item, 15);
						// A false result returns from process entirely, so the remaining FlowItems
						// are not visited either.
						if (!(Boolean) itemProvider.k(key, new a0.a_2(-1802715119, true, itemContent))) {
							return;
						}
						if (i == end) {
							break;
						}
						i++;

					}
				}
			}
		}
		}
	}

	/**
	0: values is a C_2 that yields another IntervalList; otherwise values is an ArrayList of FlowItem.
	 */
	public final int kind;

	public final Object values;

	public IntervalList(C_2 intervals) {
		super();
		kind = 0;
		values = intervals;
	}

}
