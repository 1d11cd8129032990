// Stand-in for Compose's State as derivedStateOf returns it, under its obfuscated name.
package S;

public interface C_2 extends P0_2 {
}
