/*
 * Holds a list of FlowLine; linesView refers to the same list object, not a copy.
 */
package app.progress;

import java.util.ArrayList;

public final class FlowLineBuilder {

	public final ArrayList<FlowLine> lines = 
		new ArrayList<>();

	public final ArrayList<FlowLine> linesView = lines;
	
}
