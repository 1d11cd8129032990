// Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under its obfuscated name.
package a5;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
