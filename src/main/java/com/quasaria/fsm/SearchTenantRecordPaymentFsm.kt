/*
 * Fetches tenant search results one page at a time for the record-payment flow and sends them back
 * into the state machine as events. onSideEffect is the entry point: HandleArgs turns a JSON
 * FilterDataArgs from the bundle into an ArgsExtracted event, and FetchTenant runs searchTenant in
 * a launched coroutine. searchTenant reads whatever filterDataArgs holds at that moment and passes
 * it to the repository as the filter, so it must be assigned before a fetch for the filter to
 * apply.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import app.notify.AppUtils
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.DashboardRecordPaymentArgs
import com.quasaria.entity.FilterDataArgs

class SearchTenantRecordPaymentFsm(viewModel: FsmViewModel, initialState: FsmState? = null) :
    StateViewModel(viewModel, initialState) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var dashboardRecordPaymentArgs: DashboardRecordPaymentArgs
    override val stateMachineConfig: StateMachineConfig = SearchTenantRecordPaymentStateBuilder(this)

    private val operatorTenantRepo: TenantRepository by inject<TenantRepository>()

    @JvmField var filterDataArgs: FilterDataArgs? = null
    @JvmField var hasNextPage = false

    suspend fun searchTenant(page: Int, query: String) {
        // Pages are 1-based, so page 1 gives offset 0 and page 3 gives offset 30.
        val pageOffset = (page - 1) * TENANT_LIST_PAGE_SIZE
        val tenants = operatorTenantRepo.fetchItemsPage(
             limit = TENANT_LIST_PAGE_SIZE,
             offset = pageOffset,
             tenantStatus = null,
             searchTerm = query,
             filterData = filterDataArgs
        )
        // The page comes back as an event rather than a return value, so the state config handles
        // the result.
        dispatch(SearchTenantRecordPaymentEvent.TenantFetched(tenants))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, before the cases matched here.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { bundle ->
                    // Args that cannot be parsed are ignored
                    val args = try {
                        AppUtils.apiClient.jsonAdapter(FilterDataArgs::class.java)
                            .fromJson(bundle.getString("args.FilterDataArgs").orEmpty())
                    } catch (e: Exception) {
                        null
                    }
                    // A null bundle is skipped by the let above, and a null or failed parse
                    // dispatches nothing, so bad args leave the state unchanged.
                    if (args != null)
                        dispatch(GlobalEvent.ArgsExtracted(args))
                }
            }

            is SearchTenantRecordPaymentSideEffect.FetchTenant -> {
                // The fetch runs in a coroutine started by launchIO, so onSideEffect returns
                // before the results arrive.
                launchIO(
                    coroutine = {
                        searchTenant(
                            sideEffect.pageNumber,
                            sideEffect.query
                        )
                    })
            }
        }
    }

    companion object {
        /**
         * Used both as the request limit and as the offset step between pages.
         */
        const val TENANT_LIST_PAGE_SIZE = 15
    }
}
