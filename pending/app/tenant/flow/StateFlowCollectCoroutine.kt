/*
 * Consumes target values from the channel until it is closed. For each value received, it takes
 * one more already-queued value in its place if there is one, then launches a child coroutine that
 * dispatches the kept value to the holder.
 */
package app.tenant.flow

import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

suspend fun CoroutineScope.stateFlowCollectCoroutine(
    flow: Channel<Any?>,
    holder: StateHolder,
    specState: State<TransitionSpec>,
    listenerState: State<((Any?) -> Unit)?>
) {
    for (state in flow) {

        // Prefer the newest queued value when one is already waiting
        val update = flow
            .tryReceive().getOrNull() ?: state

        // Each dispatch runs in its own child coroutine, so the loop keeps draining the channel
        // while earlier transitions are still running.
        launch {
            holder.stateDispatchCoroutine(update, specState, listenerState)
        }
    }
}
