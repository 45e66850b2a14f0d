package app.events

import androidx.lifecycle.ViewModel
import app.analytics2.HasAnalyticsEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import rm.identityKey

/**
 * A screen view model that handles the screen's events itself instead of through a state
 * machine. What it dispatches goes to the lifecycle-aware EventSink, which reaches the activity
 * and the screens that are registered there, and to the screens' own handlers (EventRouter2).
 */
abstract class EventHandler : ViewModel(), EventHandler2, EventDispatcher, KoinComponent {

    override var handlerId: Int? = IdGenerator.nextId()

    override val key: Int
        get() = identityKey(this)

    override fun dispatch(event: HasAnalyticsEvent) {
        get<EventSink>().dispatch(event)
        // The screens' own handlers (this view model among them) are the router's listeners.
        (get<EventRouter>() as EventRouter2).notifyListeners(event)
    }

    /** The lifecycle-aware sink this handler's events go to (the view models hand events on to it). */
    val eventSink: EventSink
        get() = get()
}
