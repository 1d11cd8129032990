// Stand-in for Compose's Alignment.Companion constants under another name the code uses.
package modifiers;

public final class Alignments {

    /** Start, for the card's column. */
    public static final HorizontalAlignment columnAlignment = e0.b_2.x;

    /** CenterVertically, for the card's rows. */
    public static final VerticalAlignment rowAlignment = e0.b_2.v;

    /** CenterHorizontally. */
    public static final HorizontalAlignment centerAlignment = e0.b_2.y;

    private Alignments() {
    }
}
