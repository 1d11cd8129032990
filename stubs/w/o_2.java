// Stand-in for Compose foundation's FlingBehavior under its obfuscated name.
package w;

public interface o_2 {
}
