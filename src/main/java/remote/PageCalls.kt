package remote

import app.analytics2.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * Fetches one page of a listing on the IO dispatcher: [params] (limit/offset and filters) go to
 * [call], e.g. `fetchPageWithDispatcher(params, api::fetchAllBankAccounts)`.
 */
suspend fun <P, T> fetchPageWithDispatcher(params: P, call: suspend (P) -> Response<T>): Resource<T> =
    withContext(Dispatchers.IO) { app.network.callApi(params, call) }
