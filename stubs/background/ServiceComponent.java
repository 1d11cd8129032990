// Stand-in for the measurement service component holding its worker.
package background;

public final class ServiceComponent {
    public final WorkerThread worker;

    public ServiceComponent(WorkerThread worker) {
        this.worker = worker;
    }

    public static void checkInitialized(WorkerThread worker) {
        if (worker == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
