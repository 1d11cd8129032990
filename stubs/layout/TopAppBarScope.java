// Stand-in for Compose foundation's RowScope (of TopAppBar) under a readable alias name (implemented by the obfuscated class).
package layout;

public interface TopAppBarScope {
}
