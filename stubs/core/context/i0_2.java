// Stand-in for kotlinx's Job under its obfuscated name: a() is cancel().
package core.context;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
