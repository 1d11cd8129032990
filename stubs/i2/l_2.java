// Stand-in for WorkContinuationImpl: enqueues its requests.
package i2;

import java.util.List;

import app.widget3.B_2;

public final class l_2 {
    private final q_2 workManager;
    private final List<? extends B_2> requests;

    public l_2(q_2 workManager, String name, int existingWorkPolicy, List<? extends B_2> requests) {
        this.workManager = workManager;
        this.requests = requests;
    }

    // enqueue
    public Object F() {
        // Name and policy are ignored, so the requests are enqueued as plain work rather than as
        // unique work.
        for (B_2 request : requests) {
            workManager.enqueue(request);
        }
        return null;
    }
}
