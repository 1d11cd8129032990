package core.context;

/**
Context element stored under the key passed to its constructor.
 */
public final class StandardKeyContext extends d5.a_2 {

    /**
     * KEY is only a shared marker. Instances use whatever key the constructor received.
     */
    public static final MarkerKey KEY = new MarkerKey();

    public StandardKeyContext(d5.h_2 key) {
        super(key);
    }

}
