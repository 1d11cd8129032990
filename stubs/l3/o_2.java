// Stand-in for the Play-services Tasks merged runnable (kind 2: complete the task from a callable).
package l3;

import java.util.concurrent.Callable;

public final class o_2 implements Runnable {
    public final int kind;
    public final q_2 task;
    public final Callable<?> callable;

    public o_2(int kind, q_2 task, Callable<?> callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.j(callable.call());
        } catch (Exception e) {
            // Only an Exception fails the task, whereas Tasks.call also wraps any other Throwable
            // in a RuntimeException.
            task.i(e);
        }
    }
}
