package com.quasaria.fsm

import androidx.room.RoomDatabase
import app.analytics2.Resource
import app.cache.dao.PropertyDaoHub
import app.network.executeRequest
import fs.LoggerFactory
import retrofit2.Response

/** The Room database a DAO works on (DashboardFsm's user migration). */
val PropertyDaoHub.db: RoomDatabase
    get() = database

/** DashboardFsm's debug log line before the preferences-to-Room copy. */
fun log_debug() {
    LoggerFactory.log()
}

/** One API call that takes a query map: app.network.executeRequest. */
suspend fun <T> executeMapRequest(params: Map<String, String>, call: suspend (Map<String, String>) -> Response<T>): Resource<T> =
    executeRequest(params, call)
