// Stand-in for Compose foundation's LazyLayoutPinnableItem under the short name the app's code uses: its key (a) and index state (c).
package C;

public final class I_2 {
    public final Object a;
    public final S.b0_2 c;

    public I_2(Object key, S.b0_2 index) {
        this.a = key;
        this.c = index;
    }
}
