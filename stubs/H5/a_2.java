// Stand-in for the coroutines/Play-services direct executor under the short name the app's code uses.
package H5;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 l = new a_2();

    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
