package app.events

import app.analytics2.HasAnalyticsEvent

/**
 * Routes an event a screen or machine sends: to its own view model, to the parent (activity) view
 * model when it is a Signal, then to the registered listeners. DefaultEventRouter is the implementation.
 */
interface EventRouter {
    fun publish(event: HasAnalyticsEvent, viewModel: FsmViewModel, parentViewModel: FsmViewModel?)
}
