/*
 * Writes days_counter rows through adapters and a statement held in lateinit fields; using one
 * before it is set throws UninitializedPropertyAccessException. insert wraps the single new id in
 * a one-element list.
 */
package app.database.queries

import app.storage.DeletionOrUpdateAdapter
import app.storage.InsertionAdapter
import app.storage.SqlStatement
import com.galvotec.simpledayscounter.data.storage.room.RoomAppDatabase
import v4.EntityModel

/**
 * Writes of days_counter; RoomAppDatabase_Impl sets its fields. The reads are EventQuery callables.
 */
class DaysCounterDao {
    lateinit var database: RoomAppDatabase
    lateinit var insertionAdapter: InsertionAdapter
    lateinit var deletionOrUpdateAdapter: DeletionOrUpdateAdapter
    lateinit var statement: SqlStatement

    /** Returns the new row id. */
    suspend fun insert(model: EntityModel): List<Long> = listOf(insertionAdapter.insert(model))

    suspend fun update(model: EntityModel) {
        deletionOrUpdateAdapter.handle(model)
    }

    suspend fun deleteById(id: Long) {
        val stmt = statement.a()
        try {
            stmt.t(id, 1)
            stmt.b()
        } finally {
            statement.g(stmt)
        }
    }
}
