// Stand-in for Compose foundation's Orientation under the short name the app's code uses.
package w;

public enum d0_2 {
    Vertical,
    Horizontal
}
