// Stand-in for Compose foundation's SpacerKt under the short name the app's code uses.
package z;

public final class c_2 {

    private c_2() {
    }

    /** Spacer(modifier): a node of the modifier's size with no content. */
    public static final void a(S.p_2 composer, e0.q_2 modifier) {
        D0.j_2.emit(composer, (B0.G_2) (scope, measurables, c) -> scope.x(Y0.a_2.minWidth(c), Y0.a_2.minHeight(c), a5.w_2.l,
                placement -> kotlin.Unit.INSTANCE), modifier);
    }
}
