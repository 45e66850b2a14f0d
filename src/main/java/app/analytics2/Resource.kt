package app.analytics2

/**
 * The result of a fetch: ResourceSuccess with the data or ResourceError with the cause. The Java
 * files see the same base as StableHolder.
 */
abstract class Resource<out T> : StableHolder() {

    val isSuccess: Boolean
        get() = this is com.quasaria.core.entity.ResourceSuccess<*>
}

/** A fetch result of any data type. */
typealias Fetch = Resource<*>

/** The state a screen's view model exposes: a state machine state. */
typealias UiState = FsmState
