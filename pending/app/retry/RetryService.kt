package app.retry

import androidx.compose.foundation.pager.PagerState

/** The pager whose page RetryCountCoroutine moves to (ScrollEffectRunner passes a PagerState). */
typealias RetryService = PagerState

/** Moves the pager to [page] at once. */
suspend fun PagerState.retry(page: Int) = scrollToPage(page)
