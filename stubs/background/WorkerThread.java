// Stand-in for the measurement worker: posts tasks to the main looper.
package background;

import android.os.Handler;
import android.os.Looper;

public final class WorkerThread {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
