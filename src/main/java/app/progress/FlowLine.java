/*
 * One line of the flow: its placeables, plus a running main-axis extent that carries a trailing
 * itemSpacing until the line is closed.
 */
package app.progress;

import B0.O_2;

import java.util.ArrayList;

public final class FlowLine {

	public final ArrayList<O_2> items = new ArrayList<>();

	public int extent;

}
