// Stand-in for kotlin's StringsKt (isBlank) under its obfuscated name.
package v5;

import kotlin.text.StringsKt;

public final class n_2 {
    public static boolean T(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
