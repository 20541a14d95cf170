/*
 * Suspends the caller for the given milliseconds through coroutine delay, without blocking a
 * thread.
 */
package unnamed

object Timing {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}
