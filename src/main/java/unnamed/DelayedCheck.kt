/*
 * Variant 0 waits 3000 ms and yields Unit; others report whether value > 0.
 */
package unnamed

class DelayedCheck(private val variant: Int) {
    suspend fun check(value: Int): Any {
        return when (variant) {
            0 -> { Timing.delay(3000L); Unit }
            else -> value > 0
        }
    }
}
