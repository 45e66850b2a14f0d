package com.quasaria.fsm.marketplace.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The Moshi adapter for [type], under the name BookingRequestDetailFsm calls it. */
internal fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
