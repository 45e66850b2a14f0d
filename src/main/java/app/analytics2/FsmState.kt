package app.analytics2

/**
 * A state of a state machine. Each screen's states are a sealed class implementing it; the machine
 * publishes the current one to its screen.
 */
interface FsmState
