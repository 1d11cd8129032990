// Stand-in for WorkManager's ListenableWorker.Result.Success.
package app.widget3;

public final class n_2 {
    /**
     * The output data is dropped; WorkManager's Success keeps it as its output.
     */
    public n_2(g_2 outputData) {
    }
}
