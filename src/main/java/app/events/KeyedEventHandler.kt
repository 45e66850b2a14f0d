package app.events

import app.analytics2.HasAnalyticsEvent

/**
 * Receives events: state machines, screens and screen view models. key tells handlers apart in a
 * KeyedEventDispatcher; handlerId is the handler's own number from IdGenerator.
 */
interface KeyedEventHandler {

    // Not "id": fragments implement this too, and Fragment.getId() is final.
    var handlerId: Int?

    val key: Int

    fun onEvent(event: HasAnalyticsEvent)
}
