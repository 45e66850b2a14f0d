package app.analytics2

/**
 * Work a transition asks for. The machine hands it to onSideEffect after the transition, which
 * usually launches a coroutine that dispatches its result back as an event.
 */
interface SideEffect
