/*
 * Drives the onboarding request details screen. onSideEffect handles three side effects:
 * HandleArgs parses the request args from the bundle and dispatches ArgsExtracted,
 * FetchTenantOnBoardingDetails loads the request through the tenant repository and dispatches the
 * result as TenantOnBoardingDetailsFetched, and NavigateToPropertyDetails emits a navigation
 * signal carrying a property bundle. States and transitions come from
 * TenantOnBoardingDetailsGraphBuilder.
 */
package com.quasaria.fsm.onboard_tenant

import android.annotation.SuppressLint
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.mapping.generatePropertyDetailsBundle
import app.notify.AppUtils
import remote.fetchWithId
import app.tenant.FetchFunctionReference
import app.tenant.TenantRepository
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.TenantOnBoardingRequestDetailsArgs
import com.quasaria.operator.R
import org.koin.core.component.inject

class TenantOnBoardingDetailsFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null
) : StateViewModel(
    viewModel, initialState
) {

    /**
     * Resolved lazily by Koin, on first use in a fetch.
     */
    private val operatorTenantRepo: TenantRepository by inject()

    @SuppressLint("TimberTagLength")
    override val stateMachineConfig = TenantOnBoardingDetailsGraphBuilder(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // Base handling runs first; only the three types below get extra handling here.
        super.onSideEffect(sideEffect)

        if (sideEffect is GlobalSideEffect.HandleArgs) {
            val bundle = sideEffect.args
            // A null bundle skips parsing and dispatches nothing.
            bundle?.let {
                val args = try {
                    val json = AppUtils.jsonHolder.adapterFor(TenantOnBoardingRequestDetailsArgs::class.java)
                    // A missing key falls back to an empty string; any exception from the adapter
                    // is caught and turned into null.
                    json.fromJson(bundle.getString("args.TenantOnBoardingRequestDetailsArgs") ?: "")
                } catch (e: Exception) {
                    null
                }
                // ArgsExtracted is dispatched only when parsing produced a non-null args object.
                args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
            }
        }
        else if (sideEffect is TenantOnBoardingDetailsSideEffect.FetchTenantOnBoardingDetails) {
            fetchTenantOnBoardingRequestDetails(sideEffect.onBoardingRequestId)
        }
        else if (sideEffect is TenantOnBoardingDetailsSideEffect.NavigateToPropertyDetails) {
            // navigate to property details
            dispatch(
                Signal.NavigateTo(
                    Destination(
                        R.id.fragmentPropertyDetail,
                        R.id.action_tenantOnBoardingRequestDetailsFragment_to_fragmentPropertyDetail
                    ),
                    bundle = generatePropertyDetailsBundle(
                        propertyId = sideEffect.propertyId,
                        fromSource = "ON_BOARDING_REQUEST_DETAILS"
                    )
                )
            )
        }
    }

    /**
     * The fetch runs inside launchIO; whatever fetchWithId returns is wrapped in
     * TenantOnBoardingDetailsFetched for the graph to handle.
     */
    private suspend fun fetchTenantOnBoardingRequestDetails(requestId: Long) =
        launchIO {
            dispatch(
                TenantOnBoardingDetailsEvent.TenantOnBoardingDetailsFetched(
                    resource = fetchWithId(
                        id = requestId.toString(),
                        fetchFunction = FetchFunctionReference(operatorTenantRepo.api, 2)
                    )
                )
            )
        }
}
