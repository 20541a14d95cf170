/*
 * Appends each emitted value to the cache's current store under its lock, and silently drops
 * values while the store is null.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CacheCollector(private val cache: Cache, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        synchronized(cache.lock) { cache.store?.values?.add(value) }
    }
}
