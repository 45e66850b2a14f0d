package network

import com.squareup.moshi.Moshi

/**
 * The app's Moshi (app.notify.apiClient, with its Calendar and other adapters) under the name some Fsms use to read their screen arguments
 * (`uniApiClient.adapter(XArgs::class.java).fromJson(json)`).
 */
val uniApiClient: Moshi
    get() = app.notify.apiClient
