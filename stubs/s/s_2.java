// Stand-in for Compose animation's AnimatedVisibilityScope under its obfuscated name (a receiver type only).
package s;

public interface s_2 {
}
