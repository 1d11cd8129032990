// Stand-in for a merged Function0 of the lazy layouts under the short name the app's code uses; kind 3 reads the latest content.
package A;

public final class m_2 implements m5.a_2 {
    private final S.X_2 state;

    public m_2(S.X_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
