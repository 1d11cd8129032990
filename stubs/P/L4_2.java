// Stand-in for material3's Typography under the short name the app's code uses (display, headline, title, body, label styles).
package P;

public final class L4_2 {

    public final M0.J_2 a = style(57);
    public final M0.J_2 b = style(45);
    public final M0.J_2 c = style(36);
    public final M0.J_2 d = style(32);
    public final M0.J_2 e = style(28);
    public final M0.J_2 f = style(24);
    public final M0.J_2 g = style(22);
    public final M0.J_2 h = style(16);
    public final M0.J_2 i = style(14);
    /** bodyLarge. */
    public final M0.J_2 j = style(16);
    /** bodyMedium. */
    public final M0.J_2 k = style(14);
    /** bodySmall. */
    public final M0.J_2 l = style(12);
    /** labelLarge. */
    public final M0.J_2 m = style(14);
    /** labelMedium. */
    public final M0.J_2 n = style(12);
    public final M0.J_2 o = style(11);

    /**
     * Only the size is set; material3's styles also set weight, line height and spacing.
     */
    private static M0.J_2 style(int sp) {
        return new M0.J_2(0, D3.u0_2.z(sp));
    }
}
