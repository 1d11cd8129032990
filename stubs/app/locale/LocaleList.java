// Stand-in for Compose ui-text's intl LocaleList.
package app.locale;

import java.util.Iterator;
import java.util.List;

/**
 * Only Iterable here, unlike Compose's LocaleList, which is a Collection.
 */
public final class LocaleList implements Iterable<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleList(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public Iterator<LocaleItem> iterator() {
        return items.iterator();
    }
}
