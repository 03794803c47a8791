/*
 * Collects the flow, publishing an immutable copy of every item received so far after each one.
 */
package app.data

import S.MutableState
import kotlinx.coroutines.flow.Flow

suspend fun loadItems(
    source: Flow<Any?>,
    items: MutableState<List<Any?>>,
) {
    val list = ArrayList<Any?>()
    source
        .collect { item ->
            list.add(item)
            items.value = list.toList()
        }
}
