// Stand-in for Compose's rememberComposableLambda under the short name the app's code uses.
package a0;

public final class f {

    private f() {
    }

    /** rememberComposableLambda(key, block): one lambda per call site, holding the newest block. */
    public static final a_2 c(int key, Object block, S.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == S.l_2.a) {
            remembered = new a_2(key, true, block);
            composer.a0(remembered);
        } else {
            ((a_2) remembered).update(block);
        }
        return (a_2) remembered;
    }
}
