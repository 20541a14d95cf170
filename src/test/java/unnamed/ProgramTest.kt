/*
 * Warms variants 0 to 2 expecting primary, secondary and event values in order, then checks that a
 * rewarm without events and a flush behave.
 */
package unnamed

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ProgramTest {
    @Test
    fun warmsAndFlushes() = runBlocking {
        val store = Store()
        val cache = Cache(Sources(Source(flowOf("p")), Source(flowOf("s"))), EventSource(flowOf("e")), store)
        for (variant in 0..2) CacheWarmer(cache, variant).warm()
        assertEquals(listOf("p", "s", "e"), store.values)
        cache.eventSource = null
        CacheWarmer(cache, 2).warm()
        // The size staying at 3 means warming variant 2 with no event source appended nothing.
        assertEquals(3, store.values.size)
        StoreFlusher(store, 0).flush()
        assertEquals(0, store.values.size)
    }

    @Test
    fun checks() = runBlocking {
        assertEquals(true, DelayedCheck(1).check(5))
        assertEquals(false, DelayedCheck(1).check(0))
        // With 0 passed to the constructor, check is expected to return Unit rather than a
        // Boolean.
        assertEquals(Unit, DelayedCheck(0).check(5))
    }
}
