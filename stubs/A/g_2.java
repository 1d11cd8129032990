// Stand-in for foundation's LazyListInterval (key, type, item content) under its obfuscated name.
package A;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    /** The item content, called with (LazyItemScope, index, composer, changed). */
    public final a0.a_2 c;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, a0.a_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
