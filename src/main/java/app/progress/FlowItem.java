package app.progress;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
Items of one interval, the function that maps an index to its key, and the shared content.
 */

public final class FlowItem {

	public final a0.a_2 content;

	/**
	 * Called with an index into list to get the subcomposition key for that entry.
	 */
	public final Function1 measurable;

	public final List list;

	public FlowItem(List placeables, Function1 measurable,
		a0.a_2 content) {
		list = placeables;
		this.measurable = measurable;
		this.content = content;
	}

}
