// Stand-in for kotlin's CoroutineContext.Key under its obfuscated name.
package d5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
