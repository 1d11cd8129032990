// Stand-in for animation-core's Transition (child) under its obfuscated name.
package t;

public final class h0_2 {
}
