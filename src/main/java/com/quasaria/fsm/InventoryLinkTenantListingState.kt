/*
 * Models the states of a flow that lists tenants so one can be linked to an inventory bed. It is a
 * sealed hierarchy, so a `when` over it can cover every case. Paging states carry a page number
 * alongside the listing args. The linking states carry the tenant id and a source string, so a
 * response can be matched to the tenant it was made for.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.TenantDetails
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.FilterDataArgs
import com.quasaria.entity.InventoryLinkTenantListArgs

sealed class InventoryLinkTenantListingState : FsmState {
    class FetchingInventoryLinkTenantList(val args: InventoryLinkTenantListArgs) : InventoryLinkTenantListingState()
    /**
     * Holds one page of tenants, and pageNumber records which page listOfTenants belongs to.
     */
    class FetchedInventoryLinkTenantList(val pageNumber: Int, val listOfTenants: List<TenantDetails>, val args: InventoryLinkTenantListArgs) : InventoryLinkTenantListingState()
    object EndOfTenantList : InventoryLinkTenantListingState()
    /**
     * Both fields are optional, so an error can be raised before any listing args exist.
     */
    class Error(
        val errorMessage: String? = null,
        val args: InventoryLinkTenantListArgs? = null
    ) : InventoryLinkTenantListingState()

    /**
     * isTenantSelected defaults to false. In the secondary constructor, the 8 bit of the mask
     * chooses the value: if it is set, the result is false whatever was passed; otherwise the
     * passed value is unwrapped with !!, so mask 0 with a null value throws a
     * NullPointerException.
     */
    class InventoryLinkTenantListActive(
        val pageNumber: Int, val args: InventoryLinkTenantListArgs,
        val expiredAgreementTenantCount: Int, val isTenantSelected: Boolean = false
    ) : InventoryLinkTenantListingState()
    {
        /** Kotlin's default-argument form (trailing mask and marker), as the Java handlers call it. */
        constructor(pageNumber: Int, args: InventoryLinkTenantListArgs, expiredAgreementTenantCount: Int, isTenantSelected: Boolean?, mask: Int, marker: Any?) :
            this(pageNumber, args, expiredAgreementTenantCount, if (mask and 8 != 0) false else isTenantSelected!!)
    }

    /**
     * selectedPosition is the row index of selectedTenant in the shown list.
     */
    class TenantSelected(val selectedTenant: TenantDetails, val selectedPosition: Int) : InventoryLinkTenantListingState()
    /**
     * Repeats pageNumber, args and the expired-agreement count from the active state, so the
     * listing can be rebuilt after the link call.
     */
    class LinkingTenantToBed(val tenantId: String, val pageNumber: Int, val args: InventoryLinkTenantListArgs, val expiredAgreementTenantCount: Int, val source: String) : InventoryLinkTenantListingState()
    class LinkedTenantToBedResponse(
        val tenantLinkingResponse: TenantLinkingResponse, val tenantId: String, val args: InventoryLinkTenantListArgs, val source: String
    ) : InventoryLinkTenantListingState()

    class TenantLinkingAndUnLinkErrorBottomSheet(
        val tenantLinkingResponse: TenantLinkingResponse, val bedUnitId: String,
        val tenantId: String, val date: String?, val filterDataArgs: FilterDataArgs?,
        val source: String, val propertyId: String, val tenantName: String
    ) : InventoryLinkTenantListingState()
}
