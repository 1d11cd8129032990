// Stand-in for WorkManager's Configuration.Builder.
package T2;

import app.widget3.D_2;

public final class i {
    // workerFactory
    public D_2 m;

    public i(int unused, boolean unusedFlag) {
    }
}
