// Stand-in for kotlin's EmptyMap under its obfuscated name: a holder of the real instance.
package a5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map l = MapsKt.emptyMap();
}
