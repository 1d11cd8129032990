// Stand-in for Compose's Placeable.PlacementScope under the short name the app's code uses.
package B0;

public final class N {

    N() {
    }

    /** place(placeable, offset): the offset packs x in the high and y in the low 32 bits. */
    public static final void e(N scope, O_2 placeable, long offset) {
        placeable.x = (int) (offset >> 32);
        placeable.y = (int) offset;
        placeable.placed = true;
    }
}
