package app.lorririo

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launched blocks of PropertyListingViewModel (c_2.k1): the first load at construction and the
 * reload on RefreshPage both run the cached pager fetch (pagingLoad / pagingRefresh).
 */
class PagingLoadContinuation(private val viewModel: PropertyListingViewModel) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The Java view model's form: `new PagingLoadContinuation(viewModel, null)` (no completion yet). */
    constructor(viewModel: PropertyListingViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        PropertyListingViewModel.fetchPropertyList(viewModel, continuation)
}

class PagingRefreshContinuation(private val viewModel: PropertyListingViewModel) :
    (CoroutineScope, Continuation<Any?>) -> Any? {
    /** The Java view model's form: `new PagingRefreshContinuation(viewModel, null)`. */
    constructor(viewModel: PropertyListingViewModel, completion: Continuation<*>?) : this(viewModel)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        PropertyListingViewModel.fetchPropertyList(viewModel, continuation)
}
