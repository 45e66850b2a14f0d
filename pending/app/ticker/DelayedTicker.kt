/*
 * Suspends on the clock's timer for a fixed delay on each run call.
 */
package app.ticker

class DelayedTicker(
    private val clock: PerformanceTransport,
    private val delayMs: Long
) {
    suspend fun run() {
        clock.timer.delay(delayMs)
    }
}
