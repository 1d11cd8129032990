// Stand-in for Compose's CompositionContext under the short name the app's code uses: the locals a sub-composition starts from.
package S;

public final class n_2 {
    public final h0_2 locals;

    public n_2(h0_2 locals) {
        this.locals = locals;
    }
}
