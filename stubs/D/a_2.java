// Stand-in for Compose foundation's LazyStaggeredGrid beyond-bounds state under the short name the app's code uses.
package D;

public final class a_2 {
    public final x_2 state;

    public a_2(x_2 state) {
        this.state = state;
    }
}
