// Stand-in for foundation's MutableInteractionSource under a short name the app's code uses.
package app.sync;

public final class j_2 {

    /** tryEmit: nothing listens to interactions in the stand-in. */
    public final boolean b(Object interaction) {
        return true;
    }
}
