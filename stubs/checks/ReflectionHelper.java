// Stand-in for kotlin's Intrinsics under a readable alias name.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ReflectionHelper {
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
