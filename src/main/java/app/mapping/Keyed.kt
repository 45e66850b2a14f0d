package app.mapping

/**
 * Implemented by types that expose a string key through getKey.
 */
interface Keyed {
    val key: String
}
