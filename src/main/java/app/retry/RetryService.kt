package app.retry

import androidx.compose.foundation.pager.PagerState

/** The pager whose page RetryCountCoroutine moves to (ScrollEffectRunner passes a PagerState). */
typealias RetryService = PagerState
