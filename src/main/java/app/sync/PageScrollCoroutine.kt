package app.sync

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ScrollEffectRunner kind 1 launches when a tab of the parents' phone numbers screen is
 * clicked: scrolls the pager to that tab's page, animated.
 */
class PageScrollCoroutine(
    private val pagerState: PagerState,
    private val page: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        suspend { pagerState.animateScrollToPage(page) }.startCoroutineUninterceptedOrReturn(continuation)
}
