// Stand-in for kotlin's EmptyList under a readable alias name: a holder of the real instance.
package app.stdlib;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List instance = CollectionsKt.emptyList();
}
