/*
 * Appends each emitted value, under the cache lock, to the Store the reference holds at emit time;
 * any other held value makes the cast throw.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class RefCollector(private val ref: ValueRef, private val variant: Int, private val cache: Cache) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        synchronized(cache.lock) { (ref.value as Store).values.add(value) }
    }
}
