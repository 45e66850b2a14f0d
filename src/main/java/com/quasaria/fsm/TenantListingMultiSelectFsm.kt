/*
 * A state-machine view model that loads tenants page by page. A FetchTenantList side effect
 * triggers fetchTenantList, which turns the page number into an offset, queries the repository and
 * sends the result back as a FetchedTenantList event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.flow2.TenantRepoProvider
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.TenantDetails

class TenantListingMultiSelectFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    @JvmField var listOfSelectedTenant : MutableSet<TenantDetails> = mutableSetOf()
    @JvmField var hasNextPage : Boolean = false
    /**
     * Built on first use and at most once, even across threads.
     */
    private val operatorTenantRepo by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { TenantRepoProvider.getTenantRepo(this) }

    companion object{
        const val TENANT_LIST_SIZE = 10
    }

    override val stateMachineConfig: StateMachineConfig =
        TenantListingMultiSelectStateConfig(this)

    suspend fun fetchTenantList(pageNumber: Int) {
        // Pages start at 1: page 1 gives offset 0, and page 3 gives 20.
        val offset = (pageNumber  - 1).times(TENANT_LIST_SIZE)
        val fetchedTenantListResponse = operatorTenantRepo.fetchItemsPage(limit = TENANT_LIST_SIZE, offset = offset)
        fetchedTenantListResponse.let{
            dispatch(TenantListingMultiSelectEvent.FetchedTenantList(it, pageNumber))
        }
    }

    override suspend fun onSideEffect(effect: SideEffect) {
        // The base handling runs first; any effect other than FetchTenantList then gets nothing
        // more here.
        super.onSideEffect(effect)
            when (effect) {
                is TenantListingMultiSelectSideEffect.FetchTenantList ->{
                    launchIO { fetchTenantList(effect.pageNumber) }
                }
            }
    }

}
