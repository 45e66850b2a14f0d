package app.ui


/** The key a screen is told apart by (KeyedEventHandler.key): its identity while it lives. */
fun screenKeyOf(screen: Any): Int = System.identityHashCode(screen)
