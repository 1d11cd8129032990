// Stand-in for Compose UI's Android CompositionLocals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration. */
    public static final S.x_2 a = new S.x_2(null);

    /** LocalContext. */
    public static final S.x_2 b = new S.x_2(null);

    /** LocalView. */
    public static final S.x_2 f_2 = new S.x_2(null);

    /** LocalLifecycleOwner. */
    public static final S.x_2 LocalLifecycleOwner = new S.x_2(null);
}
