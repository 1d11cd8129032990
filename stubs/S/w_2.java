// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under the short name the app's code uses.
package S;

/**
 * Unlike Compose's canceller, this holder is no RememberObserver and never cancels the scope.
 */
public final class w_2 {
    public final kotlinx.coroutines.CoroutineScope l;

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }
}
