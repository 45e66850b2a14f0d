/*
 * Lists the states of the inventory add-tenant container flow as a sealed hierarchy, so a when
 * over them can cover every case. Most states carry the InventoryAddTenantArgs for the next step.
 * SubmittingTenantDetails and NavigateToAccountSummary are data-free singletons, and the failure
 * bottom sheet state also holds the linking response and two date strings.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.FsmState
import com.quasaria.api.response.AddTenantSubResponse
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.InventoryAddTenantArgs

sealed class InventoryAddTenantContainerState : FsmState {
    class InventoryAddTenantContainerActive(val args: InventoryAddTenantArgs) : InventoryAddTenantContainerState()
    class CheckingBedAvailability(val args: InventoryAddTenantArgs) : InventoryAddTenantContainerState()
    class NavigateToTermsAgreement(
        val args: InventoryAddTenantArgs,
    ) : InventoryAddTenantContainerState()

    object SubmittingTenantDetails : InventoryAddTenantContainerState()

    object NavigateToAccountSummary : InventoryAddTenantContainerState()

    class SubmittedTenantDetails(
        val inventoryAddTenantArgs: InventoryAddTenantArgs,
        val data: AddTenantSubResponse
    ) : InventoryAddTenantContainerState()

    /**
     * message defaults to null, so Error can be raised with no text.
     */
    class Error(val message: String? = null) : InventoryAddTenantContainerState()

    class NavigateToTenantFailureBottomSheet(
        val response: TenantLinkingResponse,
        val args: InventoryAddTenantArgs,
        val fromDate: String,
        val toDate: String) : InventoryAddTenantContainerState()
}
