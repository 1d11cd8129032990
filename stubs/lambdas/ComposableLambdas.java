// Stand-in for Compose's rememberComposableLambda under another name the code uses.
package lambdas;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static Object composableLambda(int key, Object block, composition.UiComposer composer) {
        return a0.f.c(key, block, (S.p_2) composer);
    }
}
