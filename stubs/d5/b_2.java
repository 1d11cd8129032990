// Stand-in for the fold operation of kotlin's CoroutineContext.plus under the short name the app's code uses.
package d5;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    /** Adds each folded element onto the accumulated context. */
    public static final m5.e_2 o = (acc, element) -> i.of(((CoroutineContext) acc).plus((CoroutineContext) element));
}
