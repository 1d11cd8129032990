// Stand-in for Compose foundation's Orientation under its obfuscated name.
package w;

public enum d0_2 {
    Vertical,
    Horizontal
}
