// Stand-in for Compose foundation's LazyStaggeredGridItemScope under its obfuscated name.
package D;

public final class f {

    public static final f a = new f();

    private f() {
    }
}
