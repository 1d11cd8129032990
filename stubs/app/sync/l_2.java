// Stand-in for foundation's PressInteraction.Press under a short name the app's code uses.
package app.sync;

public final class l_2 {
}
