// Stand-in for kotlin's CollectionsKt (collectionSizeOrDefault) under a readable alias name.
package app.stdlib;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
