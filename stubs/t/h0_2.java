// Stand-in for animation-core's Transition (child) under the short name the app's code uses.
package t;

public final class h0_2 {
}
