package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

/**
 * The app's own holder of its one Moshi instance (the Koin `single<Moshi>` of AppModules), read by
 * screens and click listeners that turn navigation arguments to and from JSON. The first commit
 * reaches it under several field names (parser, instance, moshi, json); all are the same Moshi.
 * Taken from Koin when the holder is first used, so Koin must be started by then.
 */
object JsonProvider {
    @JvmField
    val instance: Moshi = KoinJavaComponent.get(Moshi::class.java)

    @JvmField
    val parser: Moshi = instance

    @JvmField
    val moshi: Moshi = instance

    @JvmField
    val json: Moshi = instance

    /** The Moshi adapter of [type]. */
    @JvmStatic
    fun <T> adapter(type: Class<T>): JsonAdapter<T> = instance.adapter(type)

    /** Same as [adapter]. */
    @JvmStatic
    fun <T> adapterFor(type: Class<T>): JsonAdapter<T> = instance.adapter(type)

    /** Same as [adapter] (the name `json.JsonUtils` callers use). */
    @JvmStatic
    fun <T> getAdapter(type: Class<T>): JsonAdapter<T> = instance.adapter(type)
}
