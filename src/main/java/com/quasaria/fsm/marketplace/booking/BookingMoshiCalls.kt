package com.quasaria.fsm.marketplace.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** Moshi.adapter under the name the booking machines use. */
internal fun <T> Moshi.adapterFor(type: Class<T>): JsonAdapter<T> = adapter(type)
