package homemenus;

/** The home overflow menu under its readable name (q2.f.b). */
public final class HomeMenusKt {

    private HomeMenusKt() {
    }

    public static void OverflowMenu(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onSortByActionSelected, S.p_2 composer, int changed) {
        q2.f.b(onDismissRequest::invoke, onSortByActionSelected::invoke, composer, changed);
    }
}
