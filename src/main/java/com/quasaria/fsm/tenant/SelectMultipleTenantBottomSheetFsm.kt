/*
 * Loads pages of tenants whose name matches a search string for the multi-select bottom sheet, and
 * feeds each result back into the state machine as an event. A TenantSearching side effect starts
 * fetchTenantListByName on a background coroutine. That method turns the page number into an
 * offset, queries TenantRepository and dispatches FetchedSearchedTenant. A HandleArgs side effect
 * parses the JSON arguments and dispatches ArgsExtracted. Transitions come from
 * SelectMultipleTenantBottomSheetFsmConfig, built with this instance, and hasNextPage and
 * listOfSelectedTenant are public mutable state held here.
 */
package com.quasaria.fsm.tenant

import app.analytics2.FsmState
import app.analytics2.SideEffect
import androidx.annotation.WorkerThread
import com.quasaria.api.response.TenantDetails
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.SelectMultipleTenantBottomSheetArgs
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import org.koin.core.component.get
import json.JsonProvider
import app.tenant.TenantRepository

class SelectMultipleTenantBottomSheetFsm(
    viewModel: FsmViewModel,
    initState: FsmState? = null
) : StateViewModel(viewModel, initState) {
    /**
     * Resolved from Koin on first access only; the synchronized lazy stops two background fetches
     * that start at once from resolving it twice.
     */
    private val operatorTenantRepo: TenantRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        get<TenantRepository>()
    }

    override val stateMachineConfig = SelectMultipleTenantBottomSheetFsmConfig(this)
    /**
     * Starts true, and this class never changes it, so any update comes from code holding this
     * instance.
     */
    @JvmField var hasNextPage = true
    /**
     * The reference is fixed, but the contents are mutable and visible to whatever holds this
     * instance.
     */
    @JvmField val listOfSelectedTenant = mutableListOf<TenantDetails>()


    @WorkerThread
    suspend fun fetchTenantListByName(
        pageNumber: Int,
        searchedTenant: String
    ) {
        // Page numbers are 1-based: page 1 gives offset 0, and page 3 gives (3 - 1) * 20 = 40;
        // page 0 would give -20.
        val offset =
            (pageNumber.minus(1)).times(TENANT_NAME_LIST_PAGE_SIZE)
        val result = operatorTenantRepo.fetchItemsPage(
            pageSize = TENANT_NAME_LIST_PAGE_SIZE,
            pageOffset = offset,
            displayField = TYPE_ACTIVE,
            targetField = searchedTenant
        )
        // The result goes back through dispatch rather than being returned, so the state machine
        // handles it like any other event.
        dispatch(SelectMultipleTenantBottomSheetEvent.FetchedSearchedTenant(result, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles the side effect first, then this class adds its own handling.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                // A missing key still goes to the parser, and any exception there leaves args
                // null.
                sideEffect.args?.let { bundle ->
                    // Args are passed as JSON under "args.<class name>"; unparsable args are ignored
                    val args = try {
                        JsonProvider.adapter(SelectMultipleTenantBottomSheetArgs::class.java)
                            .fromJson(bundle.getString("args.SelectMultipleTenantBottomSheetArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    // Nothing is dispatched when parsing fails or yields null.
                    args?.let { it -> dispatch(GlobalEvent.ArgsExtracted(it)) }
                }

            }

            is SelectMultipleTenantBottomSheetSideEffect.TenantSearching -> {
                // launchIO keeps the repository call off the calling coroutine, and the outcome
                // arrives only as the dispatched event.
                launchIO {
                    fetchTenantListByName(
                        pageNumber = sideEffect.pageNumber,
                        searchedTenant = sideEffect.tenant
                    )
                }
            }

            else -> Unit
        }
    }

    companion object {
        const val TENANT_NAME_LIST_PAGE_SIZE = 20
        /**
         * Sent as displayField on every search fetch.
         */
        const val TYPE_ACTIVE = "active"
    }

}
