/*
 * Wraps a collector of nullable entities. A null emission throws EntityNotFoundException naming
 * the guarded id, and a non-null entity is passed on to the delegate.
 */
package app.counter.interactor

import app.error.EntityNotFoundException
import v4.EntityModel
import kotlinx.coroutines.flow.FlowCollector

class EntityIdGuard(
    private val delegate: FlowCollector<EntityModel>,
    private val entityId: Long
) : FlowCollector<EntityModel?> {
    override suspend fun emit(entity: EntityModel?) {
        if (entity == null) {
            throw EntityNotFoundException("Entity with id $entityId not found")
        }
        delegate.emit(entity)
    }
}
