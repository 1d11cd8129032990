/*
 * Holds a context, a logger and a worker factory together, rejecting null for each at
 * construction.
 */
package app.work;

import android.content.Context;

import injection.MapWorkerFactory;

import kotlin.jvm.internal.Intrinsics;

import logging.Logger;

public final class WidgetDependencies {
    public final Context context;
    public final Logger logger;
    public final MapWorkerFactory workerFactory;

    /**
     * Null-check messages use "log" and "sdcWorkerFactory" rather than the parameter names.
     */
    public WidgetDependencies(Context context, Logger logger, MapWorkerFactory workerFactory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(logger, "log");
        Intrinsics.checkNotNullParameter(workerFactory, "sdcWorkerFactory");

        this.context = context;
        this.logger = logger;
        this.workerFactory = workerFactory;

    }
}
