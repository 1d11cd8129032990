// Stand-in for kotlin's EmptyList under its obfuscated name: a holder of the real instance.
package a5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class v_2 {
    public static final List l = CollectionsKt.emptyList();
}
