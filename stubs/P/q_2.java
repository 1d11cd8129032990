// Stand-in for a merged material3 Function2 under the short name the app's code uses; kind 5 runs the current dialog content.
package P;

public final class q_2 implements m5.e_2 {
    private final S.X_2 content;

    public q_2(S.X_2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content.getValue()).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
