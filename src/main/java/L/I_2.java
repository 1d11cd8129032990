package L;

/**
 * The measure policy of the app's ContentBox: its children stacked at the top start.
 */
public final class I_2 {
    public static final B0.G_2 a = z.n_2.e(e0.b_2.l, false);

    private I_2() {
    }
}
