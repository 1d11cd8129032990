// Stand-in for the selector lambda of kotlinx's CoroutineDispatcher.Key: keeps a dispatcher copy.
package core.context;

public final class DispatcherSelector extends kotlin.jvm.internal.Lambda implements m5.c_2 {
    public static final DispatcherSelector INSTANCE = new DispatcherSelector();

    private DispatcherSelector() {
        super(1);
    }

    @Override
    public Object m(Object element) {
        return element instanceof AbstractContext ? element : null;
    }
}
