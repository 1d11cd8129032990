// Stand-in for animation-core's Transition.TransitionAnimationState under the short name the app's code uses: l is its transition.
package t;

public final class d0_2 {
    public final h0_2 l;

    public d0_2(h0_2 transition) {
        this.l = transition;
    }
}
