package app.notify

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

/**
 * The app's one Moshi as `AppUtils.jsonHolder`: screens ask it for the adapter of a navigation
 * argument class under several names (adapter, getAdapter, adapterFor, jsonAdapter, toJsonAdapter,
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
}
