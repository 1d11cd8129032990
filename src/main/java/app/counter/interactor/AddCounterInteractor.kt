/*
 * Saves a counter model to the database and, only when its kind is 1, queues a one-time
 * WorkManager request that runs CounterNotificationWorker at the model's end time. The inserted
 * row id, as a string, is both the work tag and the EXTRA_ITEM_ID input value.
 * CancelCounterNotificationInteractor later cancels the work by that same tag.
 */
package app.counter.interactor

import t4.AppDatabase
import logging.Logger
import v4.EntityModel
import app.work.WidgetDependencies
import com.galvotec.simpledayscounter.ui.core.work.CounterNotificationWorker
import android.os.Build
import androidx.work.Constraints
import app.widget3.g_2 as Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit

class AddCounterInteractor(
    private val log: Logger,
    private val database: AppDatabase,
    private val workScheduler: WidgetDependencies
) {
    suspend fun saveModel(model: EntityModel) {
        log.log("AddCounterInteractor", "saveModel")
        // The first id that insert returns names the scheduled work, so the insert has to finish
        // before anything is scheduled.
        val id = database.daysCounterDao().insert(model).first()
        if (model.kind == 1) {
            log.log("AddCounterInteractor", "schedule: $id")
            // Schedule notification with WorkManager
            val tag: String = id.toString()
            val time: Long = model.endTime
            workScheduler.logger.log("AndroidWorkScheduler", "scheduleNotificationRequest: $tag, $time")
            // The delay is counted from the current clock. For example, an endTime 90,000 ms ahead
            // of now gives a 90,000 ms initial delay.
            val delayMillis = time - System.currentTimeMillis()
            val timeUnit: TimeUnit = TimeUnit.MILLISECONDS
            val requestBuilder = OneTimeWorkRequest.Builder(CounterNotificationWorker::class.java)
                .setInitialDelay(delayMillis, timeUnit)
                .addTag(tag)
                .setInputData(Data.Builder().putString("EXTRA_ITEM_ID", tag).build())
            // The constraint is only added on API 24 (N) and above. Older devices enqueue the
            // request without constraints.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                requestBuilder.setConstraints(
                    Constraints.Builder()
                        .setTriggerContentMaxDelay(1, timeUnit)
                        .build()
                )
            }
            val workManager: WorkManager = WorkManager.getInstance(workScheduler.context)
            workManager.enqueue(requestBuilder.build())
        }
    }
}
