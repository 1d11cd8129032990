// Stand-in for Guava's ListenableFuture under the short name the app's code uses.
package o3;

import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
}
