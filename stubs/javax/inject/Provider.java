// Stand-in for javax.inject.Provider (the embedded transport-runtime copy's providers).
package javax.inject;

public interface Provider {
    /**
     * get returns Object here; javax.inject's Provider is generic in its type.
     */
    Object get();
}
