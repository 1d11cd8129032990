// Stand-in for animation-core's Transition.DeferredAnimation under the short name the app's code uses: b holds its animation state.
package t;

public final class e0_2 {
    public final S.X_2 b = S.d_2.J(null, S.Q_2.q);
}
