package homemenus;

/** The home overflow menu under its readable name (q2.f.b). */
public final class HomeMenusKt {

    private HomeMenusKt() {
    }

    public static void OverflowMenu(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onSortByActionSelected, androidx.compose.runtime.Composer uiComposer, int changed) {
        S.p_2 composer = (S.p_2) uiComposer;
        q2.f.b(onDismissRequest::invoke, onSortByActionSelected::invoke, composer, changed);
    }
}
