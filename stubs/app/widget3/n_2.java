// Stand-in for WorkManager's ListenableWorker.Result.Success.
package app.widget3;

public final class n_2 {
    public final g_2 outputData;

    public n_2(g_2 outputData) {
        this.outputData = outputData;
    }
}
