package network

import com.squareup.moshi.Moshi

/**
 * The app's one Moshi (tj.n0_2.a) under the name some Fsms use to read their screen arguments
 * (`uniApiClient.adapter(XArgs::class.java).fromJson(json)`).
 */
val uniApiClient: Moshi
    get() = tj.n0_2.a
