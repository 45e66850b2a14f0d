package com.quasaria.fsm.property

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/** The JSON adapter of [type] (`AppUtils.gson.a(FilterDataArgs::class.java)` in the property sheets). */
internal fun <T> Moshi.a(type: Class<T>): JsonAdapter<T> = adapter(type)
