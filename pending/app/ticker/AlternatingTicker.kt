/*
 * Runs one tick on the clock's timer with a default start and the given duration, in an order
 * chosen by the forward flag.
 */
package app.ticker

import g2.TickerDefaults

class AlternatingTicker(
    private val forward: Boolean,
    private val clock: PerformanceTransport,
    private val durationMs: Long,
) {
    suspend fun run() {
        val timer = clock.timer
        val count = TickerDefaults.count
        val startMs = TickerDefaults.startMs

        // When forward is false the start goes first; otherwise the duration does.
        if (!forward) {
            timer.tick(startMs, durationMs)
        } else {
            timer.tick(durationMs, startMs)
        }
    }
}
