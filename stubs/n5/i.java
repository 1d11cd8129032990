// Stand-in for kotlin's Intrinsics under the short name the app's code uses.
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
