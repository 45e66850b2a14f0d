package app.events

import androidx.lifecycle.ViewModel
import app.analytics2.HasAnalyticsEvent
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/**
 * A screen view model that handles the screen's events itself instead of through a state
 * machine. What it dispatches goes to the lifecycle-aware EventSink, which reaches the activity
 * and the screens that are registered there, and to the screens' own handlers (DefaultEventRouter).
 */
abstract class EventHandler : ViewModel(), KeyedEventHandler, EventDispatcher, KoinComponent {

    override var handlerId: Int? = IdGenerator.nextId()

    override val key: Int
        get() = System.identityHashCode(this)

    override fun dispatch(event: HasAnalyticsEvent) {
        get<EventSink>().dispatch(event)
        // The screens' own handlers (this view model among them) are the router's listeners.
        (get<EventRouter>() as DefaultEventRouter).notifyListeners(event)
    }

    /**
     * The sink this handler's events go to (the view models hand events on to it, e.g. a sheet's pick to its screen's view
     * model): a dispatcher whose one handler sends them on as [dispatch] does, to the lifecycle-aware sink and the screens'
     * handlers.
     */
    val eventSink: EventSink
        get() = KeyedEventDispatcher().apply {
            register(object : KeyedEventHandler {
                override var handlerId: Int? = this@EventHandler.handlerId
                override val key: Int get() = this@EventHandler.key
                override fun onEvent(event: HasAnalyticsEvent) = this@EventHandler.dispatch(event)
            })
        }
}
