/*
 * Suspending pass-through that asks the RetryService to retry position pos.
 */
package app.meldazo.screen

import app.retry.RetryService

suspend fun RetryCountCoroutine(viewModel: RetryService, pos: Int){
    viewModel.retry(pos)
}
