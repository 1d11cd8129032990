/*
 * Deletes a counter row by id, then cancels all WorkManager work tagged with the id's string form.
 * That is the same tag AddCounterInteractor puts on its notification request.
 */
package app.counter.interactor

import t4.AppDatabase
import app.work.WidgetDependencies
import androidx.work.WorkManager

class CancelCounterNotificationInteractor(
    private val database: AppDatabase,
    private val workScheduler: WidgetDependencies
) {
    suspend fun cancelNotification(id: Long) {
        database.daysCounterDao().deleteById(id)
        val tag: String = id.toString()
        workScheduler.logger.log("AndroidWorkScheduler", "cancelNotificationRequest: $tag")
        val workManager: WorkManager = WorkManager.getInstance(workScheduler.context)
        workManager.cancelAllWorkByTag(tag)
    }
}
