package app.analytics2

/**
 * The result of a fetch: ResourceSuccess with the data or ResourceError with the cause. The Java
 * files see the same base as StableHolder.
 */
abstract class Resource<out T> : StableHolder() {

    val isSuccess: Boolean
        get() = this is com.quasaria.core.entity.ResourceSuccess<*>

    companion object {
        /** `Resource.Success(data)` as the machines' configs write it: a ResourceSuccess. */
        @Suppress("FunctionName")
        fun <T> Success(data: T): Resource<T> = com.quasaria.core.entity.ResourceSuccess(data)
    }
}

/** A fetch result of any data type. */
typealias Fetch = Resource<*>

/** The state a screen's view model exposes: a state machine state. */
typealias UiState = FsmState

/**
 * A resource as the machines that name an error type beside the data write it
 * (`Resource<TenantRoomDetails, Error>`): any resource; the handlers cast its data.
 */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ResultResource<T, E> = Resource<*>
