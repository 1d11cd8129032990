// Stand-in for Compose ui-text's AndroidTextPaint (a TextPaint that takes text locales).
package app.locale;

import android.text.TextPaint;

public final class TextLocaleSetter extends TextPaint {

    /** Sets the platform LocaleList. */
    public final void setTextLocales(Object locales) {
        setTextLocales((android.os.LocaleList) locales);
    }
}
