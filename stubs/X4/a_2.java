// Stand-in for Dagger's DoubleCheck under the short name the app's code uses: a provider that builds its value once.
package X4;

public final class a_2 implements b_2 {
    private static final Object UNSET = new Object();
    private Y4.a_2 delegate;
    private volatile Object instance = UNSET;

    private a_2(Y4.a_2 delegate) {
        this.delegate = delegate;
    }

    /** DoubleCheck.provider: wraps the delegate, unless it is already cached. */
    public static b_2 a(Y4.a_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof a_2 ? (a_2) delegate : new a_2(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Unlike Dagger, there is no reentrancy check that throws when a nested get
                    // stored another instance.
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
