// Stand-in for Compose's State under its obfuscated name.
package S;

public interface P0_2 {
    Object getValue();
}
