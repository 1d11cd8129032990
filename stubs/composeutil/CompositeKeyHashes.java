// Stand-in for Compose UI's set-composite-key-hash helper under another name the code uses.
package composeutil;

public final class CompositeKeyHashes {

    private CompositeKeyHashes() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, D0.h_2 setter) {
        s.c_2.f(hash, (S.p_2) composer, value, setter);
    }
}
