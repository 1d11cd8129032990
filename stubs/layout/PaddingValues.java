// Stand-in for Compose foundation's PaddingValues under a readable alias name (implemented by the obfuscated class).
package layout;

public interface PaddingValues {
}
