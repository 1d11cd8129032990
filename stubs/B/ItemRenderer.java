// Stand-in for LazyListScope.items' per-index lambda (index -> f(items[index])) under the name the app's code uses.
package B;

import java.util.List;

public final class ItemRenderer implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 f;
    private final List items;

    public ItemRenderer(kotlin.jvm.functions.Function1 f, int kind, List items) {
        this.f = f;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return f.invoke(items.get(((Number) index).intValue()));
    }
}
