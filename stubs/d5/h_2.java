// Stand-in for kotlin's CoroutineContext.Key under the short name the app's code uses.
package d5;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key {
}
