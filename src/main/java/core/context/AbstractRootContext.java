package core.context;

/**
Abstract context element created without a key.
 */
public abstract class AbstractRootContext extends d5.a_2 {

    public static final MarkerKey MARKER_KEY = new MarkerKey();

    protected AbstractRootContext() {
        // A null key is passed up, so these elements carry no key of their own.
        super(null);
    }

}
