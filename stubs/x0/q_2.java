// Stand-in for Compose's PointerInputChange under the short name the app's code uses.
package x0;

public final class q_2 {

    /** position. */
    public final long c;

    public q_2(long position) {
        this.c = position;
    }
}
