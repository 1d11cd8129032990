// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its obfuscated name.
package S;

public final class w_2 {
    public final C5.e_2 l;

    public w_2(C5.e_2 scope) {
        this.l = scope;
    }
}
