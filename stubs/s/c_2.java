// Stand-in for Compose UI's set-composite-key-hash helper under its obfuscated name.
package s;

public final class c_2 {

    private c_2() {
    }

    /** Remembers the hash and applies it to the current node. */
    public static final void f(int hash, S.p_2 composer, int value, D0.h_2 setter) {
        composer.a0(value);
        composer.apply(value, setter);
    }
}
