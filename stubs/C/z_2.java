// Stand-in for Compose foundation's LazyLayoutItemProvider under the short name the app's code uses.
package C;

public interface z_2 {
    /** Item(index, key): composes the item. */
    void a(int index, Object key, S.p_2 composer, int changed);

    /** itemCount. */
    int a();
}
