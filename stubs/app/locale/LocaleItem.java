// Stand-in for Compose ui-text's intl Locale.
package app.locale;

import java.util.Locale;

public final class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
