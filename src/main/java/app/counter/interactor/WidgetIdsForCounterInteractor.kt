/*
 * Updates a counter row, then looks up every widget id linked to that counter and redraws each
 * one. With no linked widgets, nothing is redrawn.
 */
package app.counter.interactor

import t4.AppDatabase
import v4.EntityModel as CounterModel
import app.widget.AndroidHelper
import app.widget.WidgetHelper

class WidgetIdsForCounterInteractor(
    private val database: AppDatabase,
    private val androidHelper: AndroidHelper
) {
    suspend fun refreshWidgets(counter: CounterModel) {
        database.daysCounterDao().update(counter)
        val widgetIds: List<Int> = database.widgetDao().widgetIdsForCounter(counter.id)
        widgetIds.forEach { (androidHelper as WidgetHelper).updateWidget(it) }
    }
}
