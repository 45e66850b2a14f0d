package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.crib.api.PropertyApi
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import app.network.safeApiCall
import app.tenant.TenantDetailsState

/**
 * Terms of agreement step of the inventory add-tenant flow (InventoryTenantTermsAgreementFragment):
 * on resume or refresh it fetches the flow's agreement, shows it, and keeps a GST percentage the
 * operator changed (AddUpdateGstEvent.UpdatedGstValue) across later fetches. The states and
 * handlers are TermsAgreementStateConfig's.
 */
class InventoryTenantTermsAgreementFsm(
    viewModel: FsmViewModel,
    @JvmField val inventoryAddTenantDataManager: TenantDetailsState,
    initialState: FsmState? = null
) : StateViewModel(viewModel, initialState) {

    /** The GST percentage set in this step; it overrides the fetched agreement's. */
    @JvmField
    var updatedGstPercentage: Double? = null

    private val propertyApi by inject<PropertyApi>()

    override val stateMachineConfig = TermsAgreementStateConfig(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        if (sideEffect is InventoryTenantTermsAgreementSideEffect.FetchAgreementDetails) {
            launchIO {
                val resource = safeApiCall { propertyApi.getRoomAgreementDetails(sideEffect.agreementId.toString()) }
                dispatch(InventoryTenantTermsAgreementEvent.FetchedAgreementDetails(resource))
            }
        }
    }
}
