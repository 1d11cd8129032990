// Stand-in for the Play-services Tasks executors; b runs a listener at once on the calling thread.
package l3;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor b = Runnable::run;
}
