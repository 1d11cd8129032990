/*
 * Creates a worker from its class name. The name is loaded as a Class, that Class is the key into
 * the workerFactories map, and the entry's get result is cast to WorkerCreator and asked to create
 * the worker. An unknown class name throws, while a known class with no entry is logged at ERROR
 * and yields null.
 */
package injection;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.galvotec.logger.LogLevel;

import app.widget3.D_2;

import app.widget3.p_2;

import java.util.Map;

import logging.Logger;

import n5.i;

import Y4.a_2;

public final class MapWorkerFactory extends D_2 {
    public final Logger log;
    public final Map workerFactories;

    public MapWorkerFactory(Map workerFactories, Logger log) {
        i.f(workerFactories, "workerFactories");
        i.f(log, "log");
        this.workerFactories = workerFactories;
        this.log = log;
    }

    @Override
    public p_2 a(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        i.f(appContext, "appContext");
        i.f(workerClassName, "workerClassName");
        i.f(workerParameters, "workerParameters");
        Class<?> workerClass;
        try {
            workerClass = Class.forName(workerClassName);
        } catch (ClassNotFoundException e) {
            // The throw is here for the compiler: sneakyThrow never returns, and the throw keyword
            // lets workerClass count as assigned after the try.
            throw sneakyThrow(e);
        }
        a_2 workerCreatorSupplier = (a_2) this.workerFactories.get(workerClass);
        if (workerCreatorSupplier != null) {
            return ((WorkerCreator) workerCreatorSupplier.get()).create(appContext, workerParameters);
        }
        this.log.log(LogLevel.ERROR, "WorkManagerModule", S1.a_2.v("createWorker: worker ", workerClassName, " not found"), null);
        return null;
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
