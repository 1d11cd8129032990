/*
 * Builds UpdateWidgetsWorker instances for the worker factory. One AndroidHelper, fixed at
 * construction, is shared by every worker it creates.
 */
package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.widget.AndroidHelper;

import com.galvotec.simpledayscounter.ui.core.work.UpdateWidgetsWorker;

import app.widget3.p_2;

import injection.WorkerCreator;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateWidgetsWorkerCreator implements WorkerCreator {

    public final AndroidHelper androidHelper;

    public UpdateWidgetsWorkerCreator(AndroidHelper androidHelper) {
        Intrinsics.checkNotNullParameter(androidHelper, "androidHelper");
    
        this.androidHelper = androidHelper;
    }
    /**
     * Both arguments must be non-null. Each call returns a new worker with the given context and
     * parameters.
     */
    @Override
    public p_2 create(Context appContext, WorkerParameters params) {

        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(params, "params");

        return new UpdateWidgetsWorker(appContext, params, this.androidHelper);
    }
}
