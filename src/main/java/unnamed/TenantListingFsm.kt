/*
 * Handles the side effects of the tenant listing state machine, whose states are configured in
 * TenantListingStates with this object. It parses incoming screen arguments, fetches tenant pages
 * from TenantRepository and navigates to a tenant's detail screen according to the tenant's
 * status. Results go back into the machine through dispatch; for instance, a fetched page returns
 * as TenantListingEvent.FetchedTenantList. filterDataArgs is shared state, and each fetch sends
 * its current value with the request.
 */
package unnamed

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonProvider
import app.logging.LoggerFactory
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InvitedTenantDetailsArgs
import com.quasaria.entity.TenantDashboardFragmentArgs
import com.quasaria.entity.TenantListingStatusArgs
import com.quasaria.operator.R
import org.koin.core.component.inject

class TenantListingFsm(
    viewModel: FsmViewModel,
    state: FsmState? = null,
) : StateViewModel(viewModel, state) {


    @JvmField var isRefreshingRequired = false

    @JvmField var hasNextPage = true

    @JvmField var filterDataArgs: FilterDataArgs? = null

    private val operatorTenantRepo : TenantRepository by inject()

    override val stateMachineConfig = TenantListingStates(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class handles every side effect first, including the ones that are also matched
        // below.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                LoggerFactory.tag("operator_tenant_listing").d(sideEffect.args?.toString())
                val bundle = sideEffect.args
                if (bundle != null) {
                    // The args arrive as JSON; a payload that cannot be parsed is ignored
                    val statusArgs = try {
                        // A missing "args.TenantListingStatusArgs" string is parsed as an empty
                        // string. A parse that throws or returns null dispatches nothing.
                        JsonProvider.moshi.adapter(TenantListingStatusArgs::class.java)
                            .fromJson(bundle.getString("args.TenantListingStatusArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (statusArgs != null) {
                        dispatch(GlobalEvent.ArgsExtracted(statusArgs))
                    }
                }
            }
            is TenantListingSideEffect.FetchTenantList -> launchIO {
                fetchTenantList(sideEffect.pageNumber, sideEffect.type)
            }
            is TenantListingSideEffect.NavigateToTenantDetail -> {
                // Status is compared ignoring case. ACTIVE tenants go to the dashboard keyed by
                // id, INVITED ones go to the invited-details route keyed by invitedId, and any
                // other status navigates nowhere.
                if("ACTIVE".equals(sideEffect.tenantDetails.status, true)) {
                    val destination = Destination(
                        R.id.tenantDashboardFragment,
                        R.id.action_tenantListingContainerFragment_to_tenantDashboardFragment
                    )
                    val args = TenantDashboardFragmentArgs(
                        sideEffect.tenantDetails.id, null, 0
                    )
                    val bundle = Bundle()
                    // The args travel as JSON under the args object's own key, the same form that
                    // HandleArgs above expects to receive.
                    bundle.putString(
                        args.key,
                        JsonProvider.moshi.adapter(TenantDashboardFragmentArgs::class.java).toJson(args)
                    )
                    dispatch(
                        Signal.NavigateTo(
                            destination,
                            args = bundle
                        )
                    )
                }
                else if("INVITED".equals(sideEffect.tenantDetails.status, true)){
                    val destination = Destination(
                        R.id.tenantDashboardFragment,
                        R.id.action_tenantListingContainerFragment_to_invitedTenantDetailsFragment
                    )
                    val args = InvitedTenantDetailsArgs(
                        sideEffect.tenantDetails.invitedId
                    )
                    val bundle = Bundle()
                    bundle.putString(
                        args.key,
                        JsonProvider.moshi.adapter(InvitedTenantDetailsArgs::class.java).toJson(args)
                    )
                    dispatch(
                        Signal.NavigateTo(
                            destination,
                            args = bundle
                        )
                    )
                }
            }
        }
    }

    suspend fun fetchTenantList(
        pageNumber: Int,
        type: String
    ) {
        // Page numbers start at 1 while offsets start at 0. Page 1 asks for offset 0, and page 3
        // asks for (3 - 1) × 20 = offset 40.
        val requestPage = pageNumber.minus(1)
        val resource =
            if ("INVITED".equals(type, true)) {
               // Invited tenants use the repository's offset-only fetchPage. Other types call
               // fetchItemsPage with the page size and pass type as displayField.
               operatorTenantRepo.fetchPage(requestPage*TENANT_LIST_SIZE,
                   filterDataArgs
               )
            } else {
                /* fetching one page of TENANT_LIST_SIZE items */
                operatorTenantRepo.fetchItemsPage(
                    pageSize = TENANT_LIST_SIZE,
                    pageOffset = requestPage*TENANT_LIST_SIZE,
                    displayField = type,
                    filters = filterDataArgs
                )
            }
        // The caller's 1-based pageNumber, not requestPage, goes back with the result.
        dispatch(TenantListingEvent.FetchedTenantList(resource, pageNumber))
    }


    companion object {

        /**
         * Page size for both fetch paths, and also the step between page offsets.
         */
        const val TENANT_LIST_SIZE = 20
    }
}
