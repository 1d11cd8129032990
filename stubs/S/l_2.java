// Stand-in for Compose's Composer.Companion under the short name the app's code uses.
package S;

public final class l_2 {

    /** Composer.Empty: the value of a slot not yet written. */
    public static final Q_2 a = new Q_2(2);
}
