/*
 * Collects one cache event stream chosen by variant: 0 and 1 feed the primary or secondary source
 * flow into a CacheCollector tagged with that number, while other values collect the event
 * source's events into a RefCollector that shares the store reference.
 */
package unnamed

class CacheWarmer(private val cache: Cache, private val variant: Int) {
    suspend fun warm() {
        when (variant) {
            0 -> cache.sources.primary.flow.collect(CacheCollector(cache, 0))
            1 -> cache.sources.secondary.flow.collect(CacheCollector(cache, 1))
            else -> {
                val ref = ValueRef()
                var eventSource: EventSource? = null
                var store: Store? = null
                // Read the source and the store together under the cache lock
                synchronized(cache.lock) {
                    eventSource = cache.eventSource
                    ref.value = cache.store
                    store = ref.value as Store?
                }
                // If either snapshot taken under the lock is null, nothing is collected and warm
                // returns.
                if (eventSource != null && store != null) {
                    eventSource.events.collect(RefCollector(ref, 1, cache))
                }
            }
        }
    }
}
