/*
 * MapWorkerFactory casts each looked-up entry's value to this and calls create.
 */
package injection;

import android.content.Context;

import androidx.work.WorkerParameters;

import app.widget3.p_2;

public interface WorkerCreator {
    p_2 create(Context context, WorkerParameters workerParameters);
}
