package app.events

/** A view that sends its clicks to the screen's event dispatcher, handed over by the screen after binding. */
interface DispatcherAware {
    fun setDispatcher(dispatcher: EventDispatcher)
}
