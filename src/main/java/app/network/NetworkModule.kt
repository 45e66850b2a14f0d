package app.network

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * The network module's JSON client under the name some Fsms use to read their screen arguments:
 * `NetworkModule.apiClient.jsonAdapter(XArgs::class.java)` is the app's one Moshi (SharedMoshi.moshi)
 * handing out the adapter for that class.
 */
object NetworkModule {
    val apiClient: ApiClient = ApiClient(SharedMoshi.moshi)

    class ApiClient(val moshi: Moshi) {
        fun <T> jsonAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)
    }
}
