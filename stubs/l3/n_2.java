// Stand-in for a Play-services Tasks listener entry: runs the listener on its executor.
package l3;

import java.util.concurrent.Executor;

public final class n_2 {
    public final Executor executor;
    public final c_2 listener;

    public n_2(Executor executor, c_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    public void run(q_2 task) {
        executor.execute(() -> listener.a(task));
    }
}
