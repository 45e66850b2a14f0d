package app.notify

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * The app's one Moshi as `AppUtils.jsonHolder` and `AppUtils.apiClient`: screens ask it for the adapter of a navigation
 * argument class under several names (adapter, a, getAdapter, adapterFor, jsonAdapter, toJsonAdapter, createJsonAdapter, getJsonAdapter, create,
 * createService, converterFor, adapterForType,
 * `jsonHolder[X::class.java]`); all hand over to [moshi].
 */
class MoshiHolder(@JvmField val moshi: Moshi) {
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> adapter(type: Type): JsonAdapter<T> = moshi.adapter(type)

    operator fun <T> get(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> getAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> jsonAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> toJsonAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> a(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> createJsonAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> getJsonAdapter(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> create(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> createService(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun <T> converterFor(type: Class<T>): JsonAdapter<T> = moshi.adapter(type)

    fun adapterForType(type: Type): JsonAdapter<Any?> = moshi.adapter(type)
}
