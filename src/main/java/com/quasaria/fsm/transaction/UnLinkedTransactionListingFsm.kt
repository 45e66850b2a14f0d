/*
 * State machine for the unlinked-transaction listing, with transitions defined by
 * UnLinkedTransactionStatesConfig. A HandleArgs side effect is parsed into FilterDataArgs and
 * dispatched as ArgsExtracted. A FetchUnLinkedTransactionList side effect triggers a fetch through
 * launchIO: the page number is turned into an item offset, one page is requested from the
 * TerminalApiClient, and the result is dispatched back as FetchedUnLinkedTransactionList.
 * hasNextPage is shared mutable state for the config to read and update.
 */
package com.quasaria.fsm.transaction

import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.notify.JsonHolder
import app.dorbetec.async.TerminalApiClient
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel

class UnLinkedTransactionListingFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,

    ) : StateViewModel(viewModel, initialState) {

    /**
     * Resolved from Koin on first use only, with a lock so concurrent first accesses get one
     * instance.
     */
    private val dorbeTecRepo: TerminalApiClient by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { getKoin().get() }

    /**
     * Starts true and is not changed in this class.
     */
    @JvmField var hasNextPage = true

    override val stateMachineConfig: StateMachineConfig = UnLinkedTransactionStatesConfig(this)

    companion object {
        // Items requested per page, used both as the limit and to compute the offset.
        const val USER_UN_LINKED_TRANSACTION_LIST_SIZE = 20
    }

    suspend fun fetchUserUnLinkedTransactionList(
        pageNumber: Int,
        filterDataArgs: FilterDataArgs,
    ) {
        // offset of the first item on the requested page
        val mPageNumber = (pageNumber - 1) * USER_UN_LINKED_TRANSACTION_LIST_SIZE
        // For example, page 3 gives offset (3 - 1) * 20 = 40, so items 40 to 59 are requested.
        val resource = dorbeTecRepo.fetchPage(USER_UN_LINKED_TRANSACTION_LIST_SIZE, mPageNumber,filterDataArgs)
        // Exceptions from fetchPage are not caught here, so this dispatch only happens after a
        // call that returns.
        dispatch(UnLinkedTransactionListingEvents.FetchedUnLinkedTransactionList(resource, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args =
                    sideEffect.args?.let {
                        try {
                            // A missing key becomes an empty string, and a parse failure yields
                            // null, which skips the dispatch.
                            JsonHolder.adapter(FilterDataArgs::class.java).fromJson(it.getString("args.FilterDataArgs") ?: "")
                        } catch (e: Exception) {
                            null
                        }
                    }
                if (args != null) {
                    dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is UnLinkedTransactionListingSideEffects.FetchUnLinkedTransactionList -> {
                // The page and filter come straight from the side effect, so the config decides
                // which page is requested.
                launchIO {
                    fetchUserUnLinkedTransactionList(sideEffect.pageNumber, sideEffect.filterDataArgs)
                }
            }

            else -> { /* no-op */
            }
        }
    }
}
