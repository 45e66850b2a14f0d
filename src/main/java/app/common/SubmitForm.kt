package app.common

import app.network.safeApiCall
import retrofit2.Response

/** Sends [fields] as the form (query map) of [call] and gives the answer as a Resource (BlockPartnerJob). */
suspend fun <T> submitForm(fields: Map<String, String>, call: suspend (Map<String, String>) -> Response<T>) =
    safeApiCall { call(fields) }
