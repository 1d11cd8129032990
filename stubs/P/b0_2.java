// Stand-in for material3's ColorScheme under the short name the app's code uses (only the colours read; d0_2 makes the light and dark schemes).
package P;

public final class b0_2 {
    /** primary. */
    public final long a;
    /** outline. */
    public final long q;
    /** surface container colour read by the card and the pickers. */
    public final long s_3;
    /** outlineVariant. */
    public final long w;
    /** onBackground: the content colour on the background. */
    public final long onBackground;
    /** onPrimary: the content colour on the primary colour. */
    public final long onPrimary;

    /**
     * Six colours only; material3's ColorScheme has many more, such as secondary and error.
     */
    public b0_2(int primary, int onPrimary, int outline, int surfaceContainer, int outlineVariant, int onBackground) {
        this.a = l0.v_2.pack(primary);
        this.onPrimary = l0.v_2.pack(onPrimary);
        this.q = l0.v_2.pack(outline);
        this.s_3 = l0.v_2.pack(surfaceContainer);
        this.w = l0.v_2.pack(outlineVariant);
        this.onBackground = l0.v_2.pack(onBackground);
    }
}
