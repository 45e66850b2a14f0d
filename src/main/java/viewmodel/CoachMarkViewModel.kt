package viewmodel

import app.analytics2.HasAnalyticsEvent
import app.events.EventDispatcher

/**
 * A screen's handle on its coach marks: the coach-mark events (CoachMarkEvent: show, render,
 * remove, mark viewed) go to the screen's own dispatcher, whose machines (the coach-mark Fsm among
 * them) handle them.
 */
class CoachMarkViewModel(private val screen: EventDispatcher) : EventDispatcher {
    override fun dispatch(event: HasAnalyticsEvent) {
        screen.dispatch(event)
    }
}
