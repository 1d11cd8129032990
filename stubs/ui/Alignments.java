// Stand-in for Compose's Alignment.Companion constants under another name the code uses.
package ui;

public final class Alignments {

    public static final e0.b_2 topStart = e0.b_2.l;

    public static final e0.g_2 start = e0.b_2.x;

    private Alignments() {
    }
}
