// Stand-in for Compose foundation's ColumnMeasurePolicy under a readable alias name (implemented by the obfuscated class).
package layout;

public interface ColumnPolicy {
}
