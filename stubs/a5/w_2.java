// Stand-in for kotlin's EmptyMap under the short name the app's code uses: a holder of the real instance.
package a5;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class w_2 {
    public static final Map l = MapsKt.emptyMap();
}
