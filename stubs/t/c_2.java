// Stand-in for Compose animation's Animatable under the short name the app's code uses: it reaches its target at once.
package t;

public final class c_2 {

    /** isRunning. */
    public final S.X_2 d = S.d_2.J(Boolean.FALSE, S.Q_2.q);

    private final S.X_2 value;

    public c_2(Object initialValue, Object converter, Object threshold, int mask) {
        value = S.d_2.J(initialValue, S.Q_2.q);
    }

    /** The current value. */
    public final Object d() {
        return value.getValue();
    }

    /** snapTo (the app calls it emit). */
    public final void emit(Float target) {
        value.setValue(target);
    }

    /** animateTo: the stand-in does not animate over frames. */
    public final void animateTo(Float target, Object animationSpec) {
        value.setValue(target);
    }
}
