// Stand-in for a merged Function0 (the staggered-grid item provider factory) under the short name the app's code uses.
package A1;

public final class b_2 implements m5.a_2 {
    private final S.C_2 intervalContent;

    public b_2(S.C_2 intervalContent, int kind, D.x_2 state) {
        this.intervalContent = intervalContent;
    }

    @Override
    public Object a() {
        return intervalContent.getValue();
    }
}
