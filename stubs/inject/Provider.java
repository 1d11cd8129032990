// Stand-in for javax.inject.Provider as the embedded transport-runtime copy names it.
package inject;

public interface Provider {
    Object get();
}
