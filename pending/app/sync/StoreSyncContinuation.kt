/*
 * Runs one sync pass on the data source with its fixed limit.
 */
package app.sync

import app.store.StoreDataSource

class StoreSyncContinuation(private val dataSource: StoreDataSource, private val limit: Int) {

    suspend fun run() {
        dataSource.sync(limit)
    }
}
