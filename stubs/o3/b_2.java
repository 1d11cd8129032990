// Stand-in for Guava's ListenableFuture under its obfuscated name.
package o3;

import java.util.concurrent.Future;

public interface b_2 extends Future<Object> {
}
