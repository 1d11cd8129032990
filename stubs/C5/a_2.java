// Stand-in for kotlinx's internal ThreadContextKt / SystemPropsKt statics under an obfuscated name.
package C5;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.SystemPropsKt;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class a_2 {
    /** NO_THREAD_ELEMENTS. */
    public static final Object f_2 = ThreadContextKt.NO_THREAD_ELEMENTS;

    /** updateThreadContext. */
    public static Object l(CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** restoreThreadContext. */
    public static void f(CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** systemProp(name, defaultValue) with the default bounds; mask marks the defaulted ones. */
    public static int j(int defaultValue, int mask, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, 1, Integer.MAX_VALUE);
    }
}
