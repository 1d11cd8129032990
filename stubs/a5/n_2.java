// Stand-in for kotlin's CollectionsKt under its obfuscated name (library members only).
package a5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void P() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int z(List list) {
        return CollectionsKt.getLastIndex(list);
    }
}
