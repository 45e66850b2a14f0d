package com.quasaria.fsm.staff.search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** Moshi's adapter(type) under the R8 name the admin staff search calls (`JsonProvider.instance.a(X::class.java)`). */
internal fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)
