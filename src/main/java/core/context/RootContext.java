package core.context;

/**
 * Dispatcher kind for which {@link AbstractContext#isNotRoot()} returns false.
 */
public abstract class RootContext extends AbstractContext {

    /**
     * Subclasses get isNotRoot() returning false through this type alone, not through ROOT_ID.
     */
    public static final int ROOT_ID = 0;
    
}
