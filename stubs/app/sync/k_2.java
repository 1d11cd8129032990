// Stand-in for foundation's PressInteraction.Cancel under a short name the app's code uses.
package app.sync;

public final class k_2 {
    public final l_2 a;

    public k_2(l_2 press) {
        this.a = press;
    }
}
