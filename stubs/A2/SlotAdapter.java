// Stand-in for LazyListScope.items' default contentType lambda ({ null }) under the name the app's code uses.
package A2;

public final class SlotAdapter implements kotlin.jvm.functions.Function1 {

    public SlotAdapter(int kind, byte marker) {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
