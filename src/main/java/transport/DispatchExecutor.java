/*
 * Forwards runnables to one of four targets chosen by kind. Kind 0 submits to an ExecutorService,
 * kind 1 posts to a service's worker, and kind 2 posts to the handler built over the main Looper.
 * Any other kind posts to the Handler stored in a HandlerHolder.
 */
package transport;

import android.os.Handler;
import android.os.Looper;

import background.ServiceComponent;
import background.ServiceHolder;
import background.WorkerThread;

import com.google.android.gms.internal.measurement.H_2;

import shared.HandlerHolder;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class DispatchExecutor implements Executor {

    public final int kind;
    public final Object target;

    public DispatchExecutor(int i, Object dispatcher) {
        this.kind = i;
        this.target = dispatcher;
    }

    // The kind decides what the target is and how runnables are handed to it.
    @Override
    public final void execute(Runnable runnable) {
        switch (kind) {
            case 0:
                // The wrapper's kind 0 logs any Exception from the runnable instead of letting it
                // reach the executor service.
                SafeRunnable safeRunnable = new SafeRunnable(runnable, 0);
                ((ExecutorService) target).execute(safeRunnable);
                return;
            case 1:
                // The target must be a ServiceHolder whose service is a ServiceComponent; the
                // worker is checked before each post.
                ServiceComponent serviceComponent = (ServiceComponent) ((ServiceHolder) target).service;
                WorkerThread handler = serviceComponent.worker;
                ServiceComponent.checkInitialized(handler);
                handler.post(runnable);
                return;
            case 2:
                H_2 mainHandler = (H_2) target;
                mainHandler.post(runnable);
                return;
            default:
                HandlerHolder handlerHolder = (HandlerHolder) target;
                // The holder's handler field is cast to Handler on every call.
                Handler existingHandler = (Handler) handlerHolder.handler;
                existingHandler.post(runnable);
                return;
        }
    }

    /**
     * The no-argument form always uses kind 2 with a handler created over the main Looper.
     */
    public DispatchExecutor() {
        kind = 2;
        H_2 mainHandler = new H_2(Looper.getMainLooper());
        target = mainHandler;
    }
}
