// Stand-in for foundation's LazyListInterval (key, type, item content) under the short name the app's code uses.
package A;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function1 type;
    /** The item content, called with (LazyItemScope, index, composer, changed). */
    public final a0.a_2 item;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, a0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
