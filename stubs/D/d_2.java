// Stand-in for Compose foundation's LazyStaggeredGridScope under the short name the app's code uses.
package D;

import java.util.ArrayList;

/** Collects the item blocks the grid's content lambda declares. */
public final class d_2 {

    /** One items(count, key, content) call. */
    public static final class Items {
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final a0.a_2 content;

        Items(int count, kotlin.jvm.functions.Function1 key, a0.a_2 content) {
            this.count = count;
            this.key = key;
            this.content = content;
        }
    }

    public final ArrayList<Items> items = new ArrayList<>();

    /** items(count, key, itemContent). */
    public final void add(int count, kotlin.jvm.functions.Function1 key, a0.a_2 content) {
        // This only records the block. Unlike foundation's scope, it takes no content type or
        // span.
        items.add(new Items(count, key, content));
    }
}
