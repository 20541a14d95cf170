/*
 * Groups primary and secondary flows, an optional event flow and an optional store, plus one lock
 * that collectors synchronize on.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

class Cache(val sources: Sources, var eventSource: EventSource?, var store: Store?) {
    val lock = Any()
}

class Sources(val primary: Source, val secondary: Source)

class Source(val flow: Flow<Any?>)

class EventSource(val events: Flow<Any?>)
