/*
 * Drives the tenant listing screen's state machine, which reads the screen arguments from JSON and
 * loads tenants one page at a time. The transition rules come from GenericTenantListingFsmSetup,
 * built over this instance. onSideEffect first lets the base class act. It then handles a
 * HandleArgs effect by parsing the arguments and dispatching ArgsExtracted, and a FetchTenantList
 * effect by launching fetchTenantList. fetchTenantList queries the repository with the current
 * filterDataArgs and sends the result back as a FetchedTenantList event.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.logging.LoggerFactory
import app.network.NetworkModule
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.GenericTenantListingFragmentArgs
import org.koin.core.component.inject

/**
 * State machine for the generic tenant listing.
 */
class GenericTenantListingFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null
) : StateViewModel(viewModel, state) {

    /**
     * Resolved through Koin on first access, which happens in fetchTenantList.
     */
    private val operatorTenantRepo: TenantRepository by inject()

    @JvmField var hasNextPage = true

    /**
     * Passed as dateFilters on every fetch, so a change applies from the next page requested.
     */
    @JvmField var filterDataArgs : FilterDataArgs? = null

    companion object {
        /**
         * Serves both as the page size and as the step between cursors.
         */
        const val TENANT_LIST_SIZE = 10
    }

    /*
     * State
     * =========
     *
     */
    override val stateMachineConfig = GenericTenantListingFsmSetup(this)

    /*
     * Logic
     * ================
     *
     */
    /**
     * Fetch Tenant List with Pagination
     * [page]               Current Page of Api
     */
    suspend fun fetchTenantList(page: Int) {

        // The cursor counts the items before the page, so page 1 gives 0 and page 3 gives (3 - 1)
        // * 10 = 20.
        val result = operatorTenantRepo.fetchItemsPage(
            pageSize =  if(page == 1 ) TENANT_LIST_SIZE else TENANT_LIST_SIZE,
            cursor = (page - 1) * TENANT_LIST_SIZE,
            dateFilters = filterDataArgs,
        )
        // The result returns as an event carrying its page number, so the state change happens
        // through dispatch and not here.
        dispatch(
            GenericTenantListingEvents.FetchedTenantList(
                resource = result,
                pageNumber = page
            )
        )
    }


    /**
     * On side effect
     *
     * @param sideEffect                        GlobalSideEffect argument
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs before this class's own cases, and side effects not matched below get
        // nothing more here.
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val logTag = "operator_tenant_listing"
                LoggerFactory.getLogger(logTag).logObjectsF(
                    sideEffect.args?.toString() ?: ""
                )

                val args = sideEffect.args
                if (args == null) {
                    /* Do nothing - fail-safe */
                } else {
                    // A missing key is parsed as an empty string, and that or any other parse
                    // exception becomes null, so bad arguments dispatch no event.
                    val globalArgs: GenericTenantListingFragmentArgs? = try {
                        NetworkModule.apiClient.jsonAdapter(GenericTenantListingFragmentArgs::class.java)
                            .fromJson(
                                args.getString(
                                    "args.GenericTenantListingFragmentArgs"
                                ) ?: ""
                            )
                    } catch (e: Exception) {
                        null
                    }
                    if (globalArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(globalArgs))
                    }
                }
            }

            is GenericTenantListingSideEffects.FetchTenantList  -> {
                // The suspend fetch runs inside launchIO, so onSideEffect returns without waiting
                // for the network call.
                launchIO {
                    fetchTenantList(sideEffect.pageNumber)
                }
            }
        }
    }
}
