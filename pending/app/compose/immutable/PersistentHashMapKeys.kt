/*
 * Presents a persistent hash map's keys as a read-only set: size and membership delegate to the
 * map, while iteration starts from the stored first key.
 */
package app.compose.immutable

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

internal class PersistentHashMapKeys(
    private val firstKey: Any?,
    private val lastKey: Any?,
    private val map: PersistentHashMap<*, *>
) : AbstractSet<Any?>(), l0.g_2<Any?> {
    override val size: Int
        get() = map.size

    override fun contains(element: Any?) = map.containsKey(element)

    override fun iterator() = PersistentHashMapKeysIterator(firstKey, map)

    companion object {
        // EMPTY pairs an empty map with the same value for both end keys.
        val EMPTY = PersistentHashMapKeys(no.w_2.v, no.w_2.v, PersistentHashMap.emptyOf<Any?, Any?>())
    }
}
