/*
 * Runs a block inside a holder transaction and counts it against the TransactionScope in the
 * caller's context; success is marked only if the block returns, and endTransaction runs either
 * way.
 */
package app.transaction

import kotlinx.coroutines.CoroutineScope

internal class AddTenantState(
    private val holder: SubmitOffboardingActionEffect,
    private val block: suspend () -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The !! throws if the caller's context has no TransactionScope.
        val transactionScope = scope.coroutineContext[TransactionScope]!!
        transactionScope.referenceCount.incrementAndGet()
        try {
            holder.beginTransaction()
            try {
                val result = block()
                holder.setTransactionSuccessful()
                return result
            } finally {
                holder.endTransaction()
            }
        } finally {
            if (transactionScope.referenceCount.decrementAndGet() < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }
}
