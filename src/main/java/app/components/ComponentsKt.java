package app.components;

/** The home grid under its readable name (q2.f.d). */
public final class ComponentsKt {

    private ComponentsKt() {
    }

    public static void HomeScreenContent(z.M paddingValues, app.home.ListState viewState, app.text.TextFormatter textFormatter,
            D.x_2 gridState, m5.c_2 navigationListener, m5.c_2 actionListener, S.p_2 composer, int changed) {
        q2.f.d(paddingValues, viewState, textFormatter, gridState, navigationListener, actionListener, composer, changed);
    }
}
