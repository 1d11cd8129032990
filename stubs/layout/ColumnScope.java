// Stand-in for Compose foundation's ColumnScope under a readable alias name (implemented by the obfuscated class).
package layout;

public interface ColumnScope {
}
