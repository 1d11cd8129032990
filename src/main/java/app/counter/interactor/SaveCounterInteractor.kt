/*
 * Saves a widget entity through the widget DAO. Its widget is redrawn only when the save returns a
 * nonzero row count, so a save that changes nothing triggers no redraw.
 */
package app.counter.interactor

import t4.AppDatabase
import v4.ColorConfig as WidgetEntity
import app.widget.AndroidHelper
import app.widget.WidgetHelper

class SaveCounterInteractor(
    private val applicationDatabase: AppDatabase,
    private val androidHelper: AndroidHelper
) {
    suspend fun saveCounter(model: WidgetEntity): Unit {
        val updatedRows: Int = applicationDatabase.widgetDao().saveCounter(model)
        if (updatedRows != 0) {
            (androidHelper as WidgetHelper).updateWidget(model.widgetId)
        }
    }
}
