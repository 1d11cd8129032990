// Stand-in for javax.inject.Provider under another name (the worker factory's provider).
package workers;

public interface WorkerFactoryProvider {
    Object get();
}
