// Stand-in for kotlinx's CancellableContinuation under the short name the app's code uses: B is completeResume,
// G cancel, g tryResume (only the members the app's Mutex copy uses).
package x5;

public interface g_2 extends d5.d_2 {
    void B(Object token);

    boolean G(Throwable cause);

    kotlinx.coroutines.internal.Symbol g(Object value, m5.c_2 onCancellation);
}
