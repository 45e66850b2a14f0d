package app.meldazo.screen

import androidx.compose.foundation.pager.PagerState

/** Moves the pager to [page] at once (RetryCountCoroutine's call). */
suspend fun PagerState.retry(page: Int) = scrollToPage(page)
