// Stand-in for Compose foundation's Arrangement.Horizontal under a readable alias name (implemented by the obfuscated class).
package layout;

public interface HorizontalArrangement {
}
