// Stand-in for a Play-services Task under the short name the app's code uses. Every outcome is reported through
// the listener queue b; the success and failure registrations add nothing beyond it.
package l3;

import java.util.concurrent.Executor;

public final class q_2 {
    public final ListenerQueue b = new ListenerQueue();
    public volatile boolean d;
    private volatile boolean complete;
    private Object result;
    private Exception exception;

    /** Completes with a result. */
    public void j(Object value) {
        synchronized (this) {
            // A second completion overwrites the first, whereas a real Task throws when completed
            // twice.
            result = value;
            complete = true;
        }
        n();
    }

    /** Completes with a failure. */
    public void i(Exception e) {
        synchronized (this) {
            exception = e;
            complete = true;
        }
        n();
    }

    /** Runs the queued listeners once the task is complete. */
    public void n() {
        if (complete) {
            for (n_2 entry : b.drain()) {
                entry.run(this);
            }
        }
    }

    /**
     * Neither this nor a(...) registers or ever calls its listener, unlike a Play-services Task.
     */
    public q_2 b(Executor executor, Object successListener) {
        return this;
    }

    public q_2 a(Executor executor, Object failureListener) {
        return this;
    }

    public boolean f() {
        return complete;
    }

    public synchronized boolean g() {
        return complete && !d && exception == null;
    }

    public synchronized Exception d() {
        return exception;
    }

    public synchronized Object e() {
        return result;
    }
}
