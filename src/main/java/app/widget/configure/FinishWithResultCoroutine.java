/*
 * Coroutine body that puts the widget id from preferences.g() into a new Intent and sets it as the
 * activity result. d builds a fresh copy bound to the given completion, and k runs that copy's f
 * with Z4.p_2.a.
 */
package app.widget.configure;

import S.b0_2;

import android.app.Activity;
import android.content.Intent;

import f5.i;

import m5.e_2;

import d5.d_2;

import core.context.y_2;

import Z4.p_2;

public final class FinishWithResultCoroutine extends i implements e_2 {
    public final Activity $activity;
    public final b0_2 $preferences;

    public FinishWithResultCoroutine(Activity activity, b0_2 preferences, d_2 completion) {
        super(2, completion);
        this.$activity = activity;
        this.$preferences = preferences;
    }

    @Override
    public final d_2 d(d_2 completion, Object value) {
        return new FinishWithResultCoroutine(this.$activity, this.$preferences, completion);
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((FinishWithResultCoroutine) d((d_2) p2, (y_2) p1)).f(p_2.a);
    }

    @Override
    public final Object f(Object obj) {
        p5.a_2.G(obj);
        Intent intent = new Intent();
        int widgetId = this.$preferences.g();
        intent.putExtra("appWidgetId", widgetId);
        // Result code 0 is Activity.RESULT_CANCELED. The widget id travels under "appWidgetId",
        // the key AppWidgetManager.EXTRA_APPWIDGET_ID.
        this.$activity.setResult(0, intent);
        return p_2.a;
    }
}
