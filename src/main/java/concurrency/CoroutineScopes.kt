package concurrency

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** Coroutine scopes not tied to a screen's lifecycle. */
object CoroutineScopes {
    /** A fresh scope on the main thread, for work that must outlive the screen that starts it. */
    @JvmStatic
    fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
