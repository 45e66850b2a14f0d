package events

/** True when the collection is neither null nor empty. */
fun Collection<*>?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()
