/*
 * Row direction helper; mainAxis returns a placeable's m field, which FlowLineMeasurer adds into
 * its cross-axis total.
 */
package app.progress;

import B0.O_2;

public final class FlowLayoutDirectionRow {

	public final int mainAxis(O_2 placeable) {
		n5.i.f(placeable, "$receiver");
		return placeable.m;
	}

	@Override
	public final String toString() {
		return "FlowLayoutDirection#Row";
	}

}
