/*
 * Keeps values in insertion order; flush clears the list in place, so every holder of this store
 * sees it emptied.
 */
package unnamed

class Store {
    val values = mutableListOf<Any?>()

    companion object {
        fun flush(store: Store) = store.values.clear()
    }
}
