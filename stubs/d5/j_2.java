// Stand-in for kotlin's EmptyCoroutineContext under the short name the app's code uses.
package d5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i l = i.of(EmptyCoroutineContext.INSTANCE);
}
