// Stand-in for Compose foundation's LazyLayoutSemanticsKt under the short name the app's code uses (no semantics here).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {

    private c_2() {
    }

    public static final e0.q_2 a(e0.q_2 modifier, kotlin.reflect.KProperty0 itemProvider, D.q_2 state, w.d0_2 orientation,
            boolean userScrollEnabled) {
        return modifier;
    }
}
