// Stand-in for material3's ColorScheme under its obfuscated name (only the colours read, from the light scheme).
package P;

public final class b0_2 {
    /** primary. */
    public final long a = l0.v_2.pack(0xFF6750A4);
    /** outline. */
    public final long q = l0.v_2.pack(0xFF79747E);
    /** surface container colour read by the card and the pickers. */
    public final long s_3 = l0.v_2.pack(0xFFF3EDF7);
    /** outlineVariant. */
    public final long w = l0.v_2.pack(0xFFCAC4D0);
}
