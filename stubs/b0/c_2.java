// Stand-in for Compose's SaveableStateHolder under the short name the app's code uses (nothing is saved across processes).
package b0;

public final class c_2 {

    /** SaveableStateProvider(key, content): composes the content. */
    public final void a(Object key, a0.a_2 content, S.p_2 composer, int changed) {
        content.k(composer, 0);
    }
}
