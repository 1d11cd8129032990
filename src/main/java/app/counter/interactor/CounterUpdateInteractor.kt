/*
 * Links a widget to a counter and then redraws that widget, so the redraw happens whether the link
 * was updated or newly created.
 */
package app.counter.interactor

import t4.AppDatabase
import app.model.WidgetCounterUpdate
import v4.ColorConfig as WidgetEntity
import app.widget.AndroidHelper
import app.widget.WidgetHelper

class CounterUpdateInteractor(
    private val database: AppDatabase,
    private val androidHelper: AndroidHelper
) {
    suspend fun updateCounterValue(counterId: Long, widgetId: Int) {
        val updatedRows: Int = database.widgetDao().updateCounterLink(WidgetCounterUpdate(counterId, widgetId))
        // Zero updated rows means this widget id has no row yet. The new row is built from
        // widgetId, counterId and the strings "0" and "0".
        if (updatedRows == 0) {
            // No widget row for this id yet: create it
            database.widgetDao().insert(WidgetEntity(widgetId, counterId, "0", "0"))
        }
        (androidHelper as WidgetHelper).updateWidget(widgetId)
    }
}
