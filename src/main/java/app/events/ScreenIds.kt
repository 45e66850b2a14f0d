package app.events

/** A new id for a screen; shares the counter of IdGenerator. */
fun nextScreenId(): Int = IdGenerator.nextId()
