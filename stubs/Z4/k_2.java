// Stand-in for kotlin's ResultKt under the short name the app's code uses.
package Z4;

import kotlin.Result;

public final class k_2 {
    /** exceptionOrNull of a boxed Result value. */
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
