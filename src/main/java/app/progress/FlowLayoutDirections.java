/*
 * Single shared FlowLayoutDirectionRow, used by the measuring code and handed to FlowLinePlacer.
 */
package app.progress;

public final class FlowLayoutDirections {
	
	public static final FlowLayoutDirectionRow ROW = 
		new FlowLayoutDirectionRow();

}
