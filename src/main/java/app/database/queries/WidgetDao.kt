/*
 * Runs the widget table's writes through adapters and a delete statement, all built from the
 * database when the DAO is made. It also loads counters for the widget relation, with one
 * days_counter query per key through the database's counter DAO.
 */
package app.database.queries

import W1.u_2
import app.model.WidgetCounterUpdate
import app.storage.DeletionOrUpdateAdapter
import app.storage.InsertionAdapter
import app.storage.SqlStatement
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase
import q.l_2
import v4.ColorConfig
import v4.EntityModel

/**
 * Writes of widget and the counter lookup of its relation. The widget reads are WidgetQuery
 * callables.
 */
class WidgetDao(@JvmField val database: RoomAppDatabase) {
    @JvmField
    val deleteStatement = SqlStatement(database, 21)
    private val insertionAdapter = InsertionAdapter(database, 8)
    private val updateAdapter = DeletionOrUpdateAdapter(database, 2)
    private val counterLinkAdapter = DeletionOrUpdateAdapter(database, 3)

    suspend fun insert(widget: ColorConfig) {
        insertionAdapter.insert(widget)
    }

    /** Returns the number of rows changed: 0 when the widget has no row yet. */
    suspend fun updateCounterLink(link: WidgetCounterUpdate): Int = counterLinkAdapter.handle(link)

    /** Saves the widget's colours; returns the number of rows changed. */
    suspend fun saveCounter(widget: ColorConfig): Int = updateAdapter.handle(widget)

    suspend fun widgetIdsForCounter(counterId: Long): List<Int> {
        // The SQL has a single ? placeholder, matching the 1 passed alongside it.
        val query = u_2.a("SELECT widgetId FROM widget WHERE counter_id = ?", 1)
        query.t(counterId, 1)
        // The suppression only silences the warning; with type erasure a wrong element type fails
        // later, where an element is read as Int.
        @Suppress("UNCHECKED_CAST")
        return WidgetQuery(this, query, 2).call() as List<Int>
    }

    suspend fun delete(widgetId: Int) {
        DeleteRowCallable(this, widgetId).call()
    }

    /** Fills each counter id key with its counter, or null when no counter has that id. */
    fun loadCounters(counters: l_2<EntityModel>) {
        // With no keys no query runs; n keys cost n separate lookups.
        for (index in 0 until counters.size()) {
            val counterId = counters.keyAt(index)
            val query = u_2.a("SELECT * FROM days_counter WHERE id=?", 1)
            query.t(counterId, 1)
            // The nullable cast lets a null call result through, while a result of any other type
            // throws ClassCastException.
            counters.h(counterId, EventQuery(database.getDaysCounterDao(), query, 1).call() as EntityModel?)
        }
    }
}
