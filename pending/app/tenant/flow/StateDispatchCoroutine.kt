package app.tenant.flow

import androidx.compose.runtime.State

/**
 * Moves the holder towards a new target value and notifies the listener.
 *
 * - Skips the update when [input] already is the current target value
 * - Applies the transition through [dispatchTransition]
 * - Passes the holder's current value to the listener held by [callbackState]
 *
 * @param input Target value to apply
 * @param fragmentState Holds the transition spec to use
 * @param callbackState Holds the optional listener
 */
suspend fun StateHolder.stateDispatchCoroutine(
    input: Any?,
    fragmentState: State<TransitionSpec>,
    callbackState: State<((Any?) -> Unit)?>
) {

    val prevState = targetValue.value

    // The check uses ==, so an equal but distinct target also skips the transition, and the
    // listener is not called.
    if (input == prevState) return

    dispatchTransition(input, fragmentState.value)

    // The listener receives the value as it stands after dispatchTransition returns.
    callbackState.value?.invoke(value)
}
