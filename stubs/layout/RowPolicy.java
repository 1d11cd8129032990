// Stand-in for Compose foundation's RowMeasurePolicy under another name the code uses (implemented by z.T_2).
package layout;

public interface RowPolicy {
}
