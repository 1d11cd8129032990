/*
 * Turns a LocaleList of LocaleItem entries into a platform locale list. One method applies that
 * list through a TextLocaleSetter and the other returns it wrapped as an Object. Both first copy
 * each item's locale, in iteration order, into a Locale array, and one shared instance is created
 * at class load.
 */
package app.locale;

import app.platform.PlatformLocales;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleHelper {
    public static final LocaleHelper instance;

    static {
        instance = new LocaleHelper();
    }

    public final void applyTextLocales(TextLocaleSetter textLocaleSetter, LocaleList localeList) {
        // The capacity hint is the list's size when it is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        // Passing an empty array lets toArray allocate one of the exact size.
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        textLocaleSetter.setTextLocales(PlatformLocales.createLocaleList(Arrays.copyOf(locales, locales.length)));
    }

    public final Object toPlatformLocaleList(LocaleList localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.items.iterator();
        while (it.hasNext()) {
            arrayList.add(((LocaleItem) it.next()).locale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        return PlatformLocales.wrapLocales(PlatformLocales.createLocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
