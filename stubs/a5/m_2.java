// Stand-in for kotlin's CollectionsKt (sortedWith) under its obfuscated name.
package a5;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static List m0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
