package com.quasaria.fsm.rent_collection.detail

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The adapter of [type] from the app's Moshi (AppUtils.apiClient). */
internal fun <T> Moshi.jsonAdapter(type: Class<T>): JsonAdapter<T> = adapter(type)
