/*
 * Opens a transaction scope by wrapping the caller's interceptor in a new TransactionScope and
 * running the block with it, then resumes the waiting continuation with the block's result.
 */
package app.transaction

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

internal class InitiateTenantOffboardEffect(
    private val holder: SubmitOffboardingActionEffect,
    private val resultChannel: CancellableContinuation<Any?>,
    private val block: suspend CoroutineScope.() -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit {
        val outer = scope.coroutineContext[kotlin.coroutines.ContinuationInterceptor]!!
        val transactionScope = TransactionScope(outer)

        val storage = holder.transactionIdLocal

        val result = withContext(
            (outer as kotlin.coroutines.CoroutineContext)
                .plus(transactionScope)
                .plus(storage.asContextElement(System.identityHashCode(transactionScope))),
            block,
        )
        resultChannel.resume(result)
    }
}
