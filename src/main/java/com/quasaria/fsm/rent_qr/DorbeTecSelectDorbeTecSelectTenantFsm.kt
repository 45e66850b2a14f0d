/*
 * View model for a state machine that lists active tenants matching a UPI id, a UPI owner name and
 * a property, for one of them to be chosen. A HandleArgs side effect carries a bundle with JSON
 * args; once parsed, they are dispatched as ArgsExtracted. A FetchDorbeTecSelectTenantList side
 * effect brings its own page number and args. Its page is fetched in the background and dispatched
 * as FetchedDorbeTecSelectTenantList with that page number.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import app.logging.Logger
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.DorbeTecSelectTenantArgs
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class DorbeTecSelectDorbeTecSelectTenantFsm(viewModel: FsmViewModel, state: FsmState? = null):
    StateViewModel(viewModel, state) {

    private val operatorTenantRepo: TenantRepository by inject { parametersOf(this) }
    override val stateMachineConfig = DorbeTecSelectTenantFsmSetup(this)

    /**
     * Public field that starts true and is not changed in this class.
     */
    @JvmField var hasNextPage: Boolean = true
    private var isRefreshingRequired = false
    suspend fun fetchDorbeTecSelectTenantList(pageNumber: Int, args: DorbeTecSelectTenantArgs) {
        // Pages are 1-based
        val offset = (pageNumber - 1) * TENANT_LIST_SIZE
        // Only tenants with status "active" are requested, 20 per page, filtered on the three
        // args; propertyId is sent as a string. For page 2 the offset is (2 - 1) * 20 = 20.
        val response = operatorTenantRepo.fetchItemsPage(
            perPage = TENANT_LIST_SIZE,
            offset,
            status = "active",
            filters = FilterDataArgs(
                mapOf(
                    "match_tenant_upi_string" to args.upiId,
                    "match_upi_tenant_name" to args.upiOwnerName,
                    "property_id" to args.propertyId.toString()
                )
            )
        )
        dispatch(DorbeTecSelectTenantListingEvent.FetchedDorbeTecSelectTenantList(response, pageNumber))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is GlobalSideEffect.HandleArgs) {
            // The whole bundle is logged as text before any parsing, and this happens even when it
            // is null.
            Logger.tag("rnt_qr_slct_tnt").d(sideEffect.args.toString())
            // Only a non-null bundle is read. The args are stored there as JSON under the key
            // "args.DorbeTecSelectTenantArgs".
            sideEffect.args?.let {
                // Missing or malformed args are ignored
                val args = try {
                    JsonAdapters.adapter(DorbeTecSelectTenantArgs::class.java)
                        .fromJson(it.getString("args.DorbeTecSelectTenantArgs") ?: "")
                } catch (e: Exception) { null }
                // fromJson can also return null. Only a parsed object reaches the machine, as
                // ArgsExtracted.
                args?.let { argObj ->
                    dispatch(GlobalEvent.ArgsExtracted(argObj))
                }
            }
        } else if (sideEffect is DorbeTecSelectTenantListingSideEffect.FetchDorbeTecSelectTenantList) {
            // The args come from the side effect itself, so the fetch does not read them from any
            // stored state.
            launchIO { fetchDorbeTecSelectTenantList(sideEffect.pageNumber, sideEffect.args) }
        }
    }

    companion object {
        const val TENANT_LIST_SIZE = 20
    }
}
