// Stand-in for kotlin's collections.AbstractList under a readable alias name.
package app.stdlib;

import kotlin.collections.AbstractList;

public abstract class AbstractReadOnlyList extends AbstractList {
    public AbstractReadOnlyList(int unused) {
    }
}
