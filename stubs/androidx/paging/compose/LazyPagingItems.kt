// Stand-in for androidx.paging:paging-compose (not served by the registry here): only the members
// the app calls (LazyPagingItems.itemCount / get / loadState / retry, collectAsLazyPagingItems in
// LazyPagingItemsKt.java), doing the real work over paging-common's PagingDataPresenter as the
// library does.
package androidx.paging.compose

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext

/**
 * The paged items a [Flow] of [PagingData] presents to a lazy list: a snapshot state of the loaded
 * items and of the load states, so that composables reading them recompose on each page.
 */
class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) {

    @Suppress("UNCHECKED_CAST")
    private val presenter = object : PagingDataPresenter<T>(
        AndroidUiDispatcher.Main,
        if (flow is SharedFlow<*>) flow.replayCache.firstOrNull() as? PagingData<T> else null,
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            itemSnapshotList = snapshot()
        }
    }

    /** The items loaded so far (null for placeholders). */
    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    /** How many items the list shows (placeholders included). */
    val itemCount: Int
        get() = itemSnapshotList.size

    /** The item at [index]; reading it tells the pager where the list is, so the next page loads. */
    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    /** The item at [index] without triggering a load. */
    fun peek(index: Int): T? = itemSnapshotList[index]

    /** Refresh, prepend and append load states. */
    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            LoadState.Loading,
            LoadState.NotLoading(false),
            LoadState.NotLoading(false),
            LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
            null,
        )
    )
        private set

    /** Retries the loads that failed. */
    fun retry() = presenter.retry()

    /** Reloads from the start. */
    fun refresh() = presenter.refresh()

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    /** The body of collectAsLazyPagingItems' first effect: collect the pages (in [context] if given). */
    fun pagingDataEffect(context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) collectPagingData() else withContext(context) { collectPagingData() }
    }

    /** The body of collectAsLazyPagingItems' second effect: follow the load states. */
    fun loadStateEffect(context: CoroutineContext): suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) collectLoadState() else withContext(context) { collectLoadState() }
    }

    companion object {
        /** For LazyPagingItemsKt (Java): the constructor is internal to this module, as in the library. */
        @JvmStatic
        fun <T : Any> of(flow: Flow<PagingData<T>>): LazyPagingItems<T> = LazyPagingItems(flow)
    }
}
