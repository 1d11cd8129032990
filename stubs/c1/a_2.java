// Stand-in for the Dialog composable's DisposableEffect lambda under the short name the app's code uses: show, then dismiss.
package c1;

public final class a_2 implements m5.c_2 {
    private final p_2 dialog;

    public a_2(p_2 dialog, int kind) {
        this.dialog = dialog;
    }

    @Override
    public Object m(Object scope) {
        dialog.show();
        return (S.DisposableEffectResult) dialog::disposeDialog;
    }
}
