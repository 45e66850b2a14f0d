package app.ui

import rm.identityKey

/** The key a screen is told apart by (KeyedEventHandler.key): its identity while it lives. */
fun screenKeyOf(screen: Any): Int = identityKey(screen)
