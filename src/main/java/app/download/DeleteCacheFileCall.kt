package app.download

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Runs [DeleteCacheFile] (a compiled suspend lambda over CoroutineScope: deletes the cached file at
 * [path], reporting any failure) in the caller's scope, as `withContext(Dispatchers.IO) {
 * DeleteCacheFile(path) }` callers write it.
 */
@Suppress("FunctionName")
suspend fun CoroutineScope.DeleteCacheFile(path: String): Any? =
    suspendCoroutineUninterceptedOrReturn { DeleteCacheFile(path, null).invoke(this, it) }
