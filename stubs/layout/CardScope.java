// Stand-in for Compose foundation's ColumnScope (of Card) under a readable alias name (implemented by the obfuscated class).
package layout;

public interface CardScope {
}
