/*
 * Opens a pool entry with the logger while holding one semaphore permit, so concurrent acquire
 * calls are capped at the permit count.
 */
package app.gate

import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import logging.Logger2

class PermitGate(
    private val pool: RequestPool,
    private val logger: Logger2,
    semaphore: Semaphore
) : Acquirable {

    private val semaphore: Semaphore = semaphore

    override suspend fun acquire(): FirebasePerfApp {
        // Acquired before the try, so a cancelled wait, which holds no permit, never reaches
        // release.
        semaphore.acquire()
        try {
            // Blocking work runs interruptibly while the permit is held.
            return runInterruptible {
                pool.open(logger)
            }
        } finally {
            semaphore.release()
        }
    }
}
