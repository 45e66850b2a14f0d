package remote

import app.analytics2.Resource
import app.network.executeRequest
import retrofit2.Response

/**
 * Sends this value (a body or query map) through one API call and wraps the response
 * (DashboardRecordPaymentFsm: `params.api(repo.apiService::recordPayment)`).
 */
suspend fun <P, T> P.api(call: suspend (P) -> Response<T>): Resource<T> = executeRequest(this, call)
