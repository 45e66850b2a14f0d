package app.ui

import rm.identityKey

/** The key a screen is told apart by (EventHandler2.key): its identity while it lives. */
fun screenKeyOf(screen: Any): Int = identityKey(screen)
