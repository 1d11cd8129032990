/*
 * Holds one measure policy, built once when the class loads and reused by every caller.
 */
package L;

/**
 * The measure policy of the app's ContentBox: its children stacked at the top start.
 */
public final class ContentBoxPolicy {
    public static final B0.G_2 measurePolicy = z.n_2.e(e0.b_2.l, false);

    private ContentBoxPolicy() {
    }
}
