/*
 * Worker that asks the injected helper to update all widgets, then returns the same n_2 result
 * built from g_2.c that the notification worker returns.
 */
package com.galvotec.simpledayscounter.ui.core.work;

import app.widget.AndroidHelper;
import app.widget.WidgetHelper;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.WorkerParameters;

import app.widget3.g_2;
import app.widget3.n_2;

public final class UpdateWidgetsWorker extends CoroutineWorker {
    public final AndroidHelper androidHelper;

    public UpdateWidgetsWorker(
        Context context,
        WorkerParameters parameters,
        AndroidHelper androidHelper
    ) {
        super(context, parameters);
        this.androidHelper = androidHelper;
    }

    /**
     * The helper is cast to WidgetHelper, so an AndroidHelper of any other type fails with
     * ClassCastException before any update happens.
     */
    @Override
    public final n_2 f() {
        ((WidgetHelper) this.androidHelper).updateAllWidgets();

        return new n_2(g_2.c);
    }
}
