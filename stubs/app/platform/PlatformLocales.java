// Stand-in for Compose ui-text's platform LocaleList / LocaleSpan constructors.
package app.platform;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.Locale;

public final class PlatformLocales {

    private PlatformLocales() {
    }

    public static Object createLocaleList(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static Object wrapLocales(Object localeList) {
        return new LocaleSpan((LocaleList) localeList);
    }
}
