// Stand-in for Compose foundation's RowMeasurePolicy under a readable alias name (implemented by the obfuscated class).
package layout;

public interface RowPolicy {
}
