/*
 * Hands the wrapped store to Store.flush, whatever the variant.
 */
package unnamed

class StoreFlusher(private val store: Store, private val variant: Int) {
    suspend fun flush() {
        Store.flush(store)
    }
}
