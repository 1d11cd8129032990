// Stand-in for Compose foundation's Arrangement constants under another name the code uses.
package layout;

public final class Arrangements {

    /** Top. */
    public static final VerticalArrangement columnArrangement = z.j_2.c;

    /** SpaceBetween. */
    public static final HorizontalArrangement titleRowArrangement = z.j_2.h;

    /** Start (the row's texts share it by weight). */
    public static final HorizontalArrangement detailRowArrangement = z.j_2.g;

    private Arrangements() {
    }
}
