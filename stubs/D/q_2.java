// Stand-in for Compose foundation's LazyStaggeredGrid semantics state under the short name the app's code uses.
package D;

public final class q_2 {
    public final x_2 state;

    public q_2(x_2 state) {
        this.state = state;
    }
}
