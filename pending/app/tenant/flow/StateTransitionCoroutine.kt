/*
 * Runs one transition of the holder towards the fragment's target value. It seeds the store
 * velocity from the input and marks the holder as running. It then drives a frame callback over a
 * snapshot of the store under a timeout. On a normal return it resets velocity and frame time,
 * clears the running flag and returns the snapshot with an end code.
 */
package app.tenant.flow

import java.util.concurrent.CancellationException

import app.tenant.flow.frames.copyVector
import app.tenant.flow.frames.runWithTimeout
import kotlin.jvm.internal.Ref

suspend fun StateHolder.stateTransitionCoroutine(
    input: Any?,
    fragment: AddShiftBaseBinding,
    timeoutMs: Long,
    ctx: ((StateHolder) -> Unit)?
): TransitionResult {

    try{
        store.velocity = converter.toVector(input)
        val programState = fragment.targetValue
        targetValue.value = programState
        isRunning.value = true

        val currentStoreState = StateSnapshot(store.converter, store.value, copyVector(store.velocity), store.lastFrameTime, Long.MIN_VALUE, store.isRunning)

        val earlyFirebaseJob = Ref.BooleanRef()
        runWithTimeout(currentStoreState, fragment, timeoutMs, FrameCallback(this, currentStoreState, ctx, earlyFirebaseJob, 0))

        // 1 when the frame callback flagged an early end, otherwise 2
        val nextState = if (
            !earlyFirebaseJob.element
        ) 2
        else 1

        store.velocity.reset()
        store.lastFrameTime = Long.MIN_VALUE

        isRunning.value = false
        return TransitionResult(currentStoreState, nextState)

    } catch (e: CancellationException){
        // Cancellation gets the same reset before it is rethrown, so the holder is never left
        // marked as running with leftover velocity.
        store.velocity.reset()
        store.lastFrameTime = Long.MIN_VALUE

        isRunning.value = false
        throw e
    }
}
