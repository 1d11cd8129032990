// Stand-in for the Compose runtime call the app's code makes under this name: it is updateChangedFlags (S.d_2.U).
package androidx.compose.runtime.internal;

public final class ComposableLambdaKt {

    private ComposableLambdaKt() {
    }

    public static int composableLambda(int flags) {
        return S.d_2.U(flags);
    }
}
