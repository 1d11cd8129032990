/*
 * Collects the emitter's buffer through a ListCollector built from a new empty list, the value 15
 * and the target.
 */
package app.sync

import app.sync.SharedEmitter

internal class ItemsCollectContinuation(
    private val emitter: SharedEmitter,
    private val target: Any
) {
    suspend fun collectItems() {
        val list = mutableListOf<Any>()
        val collector = ListCollector(list, 15, target)
        emitter.buffer.collect(collector)
    }
}
