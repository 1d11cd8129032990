// Stand-in for Compose's Composer.Companion under its obfuscated name.
package S;

public final class l_2 {

    /** Composer.Empty: the value of a slot not yet written. */
    public static final Q_2 a = new Q_2(2);
}
