package app.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/**
 * Suspends until fsmFlow completes or the caller is cancelled; null states never reach onState.
 */
suspend fun FlowHolder.dispatchState(context: CoroutineContext) {
    // Collect directly when no context is given, otherwise switch to it first
    if (context == EmptyCoroutineContext)
        presenter.fsmFlow.filterNotNull().collect { onState(it) }
    else withContext(context) {
        presenter.fsmFlow.filterNotNull().collect { onState(it) }
    }
}
