/*
 * Holds a store and a key; run passes that key to the store's b, once per call.
 */
package app.ui2

import O.b2_2

class KeyedStoreCoroutine(
    private val store: b2_2,
    private val key: String,
) {
    suspend fun run() {
        store.b(key)
    }
}
