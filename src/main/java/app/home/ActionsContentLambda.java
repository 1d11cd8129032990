package app.home;

/**
 * Calls HomeScreenKt.DrawerSheet again with the captured listeners in navigation, action order. The incoming value
 * is only cast. The stored flags get bit 0 set, so 54 would become 55.
 */
public final class ActionsContentLambda implements m5.e_2 {

    public final m5.c_2 navigationListener;
    public final m5.c_2 actionListener;
    public final int changedFlags;

    public ActionsContentLambda(m5.c_2 navigationListener, m5.c_2 actionListener, int changedFlags) {
        this.navigationListener = navigationListener;
        this.actionListener = actionListener;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object k(Object obj, Object obj2) {
        S.p_2 composerScope = (S.p_2) obj;
        ((Integer) obj2).getClass();

        HomeScreenKt.DrawerSheet(this.navigationListener, this.actionListener, composerScope, S.d_2.U(this.changedFlags | 1));
        return Z4.p_2.a;
    }
}
