package com.quasaria.fsm.staff.list

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * Moshi's adapter(type) under the name the staff listing machines call (`apiClient.create(X::class.java)`
 * when they read their arguments back from the bundle).
 */
internal fun <T> Moshi.create(type: Class<T>): JsonAdapter<T> = adapter(type)
