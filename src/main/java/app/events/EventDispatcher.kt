package app.events

import app.analytics2.HasAnalyticsEvent

/**
 * Anything events can be sent to: screens, view models, state machines, the dispatchers.
 */
interface EventDispatcher {
    fun dispatch(event: HasAnalyticsEvent)
}
