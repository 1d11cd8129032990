// Stand-in for kotlin's EmptyCoroutineContext under its obfuscated name.
package d5;

import kotlin.coroutines.EmptyCoroutineContext;

public final class j_2 {
    public static final i l = i.of(EmptyCoroutineContext.INSTANCE);
}
