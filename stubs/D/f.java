// Stand-in for Compose foundation's LazyStaggeredGridItemScope under the short name the app's code uses.
package D;

public final class f {

    public static final f a = new f();

    private f() {
    }
}
