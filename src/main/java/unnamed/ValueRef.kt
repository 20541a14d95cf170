/*
 * An untyped slot that starts at null; everyone sharing the instance reads whatever was last
 * assigned.
 */
package unnamed

class ValueRef {
    var value: Any? = null
}
