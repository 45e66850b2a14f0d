package app.meldazo.screen

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ScrollEffectRunner kind 0 launches when a meldazo status tab is clicked: moves the
 * pager to that tab's page at once (PagerState.retry = scrollToPage, as RetryCountCoroutine does).
 */
class RetryCountCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { pagerState.retry(page) }.startCoroutineUninterceptedOrReturn(continuation)
}
