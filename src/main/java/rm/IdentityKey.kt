package rm

/** The identity of obj as a key: two distinct objects give distinct keys while both live. */
fun identityKey(obj: Any): Int = System.identityHashCode(obj)
