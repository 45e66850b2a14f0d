package app.animation

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ResumableFlagState : Modifier.Element {
    var cancelled: Boolean = false
    var pendingResume: Continuation<Unit>? = null

    suspend fun awaitResume() {
        if (cancelled) {
            return
        }
        // Park this caller, then release the one that was waiting before it
        val prevPending = pendingResume
        suspendCoroutine<Unit> { cont ->
            pendingResume = cont
        }
        // Runs only after this caller is resumed, so waiters are released newest first.
        prevPending?.resume(Unit)
    }
}
