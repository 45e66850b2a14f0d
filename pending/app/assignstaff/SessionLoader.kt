package app.assignstaff

import h0.c2_2

/**
 * Suspending task whose only step is calling c() on source.
 */
class SessionLoader(private val source: c2_2) : suspend () -> Unit {
    override suspend fun invoke() {
        source.c()
    }
}
