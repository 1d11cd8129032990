// Stand-in for javax.inject.Provider under another name in the embedded transport-runtime copy.
package providers;

public interface ValueProvider {
    Object get();
}
