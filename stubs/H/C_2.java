// Stand-in for the Dialog composable's updateParameters SideEffect under the short name the app's code uses (nothing to update).
package H;

public final class C_2 implements m5.a_2 {

    public C_2(c1.p_2 dialog, m5.a_2 onDismissRequest, c1.o_2 properties, Y0.k_2 layoutDirection, int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
