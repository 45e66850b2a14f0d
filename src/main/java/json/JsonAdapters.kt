package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi

/**
 * The first commit's other name for [JsonProvider] (the app's one Moshi): callers ask it for the
 * adapter of a navigation-argument class. It hands over to JsonProvider.
 */
object JsonAdapters {
    @JvmField
    val shared: Moshi = JsonProvider.instance

    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = JsonProvider.adapter(type)

    @JvmStatic
    fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = JsonProvider.adapter(type)

    @JvmStatic
    fun <T> adapterOf(type: Class<T>): JsonAdapter<T> = JsonProvider.adapter(type)
}
