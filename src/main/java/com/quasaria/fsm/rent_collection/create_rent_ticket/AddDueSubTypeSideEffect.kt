/*
 * Side effects of the due sub-type screen: fetching the list, and navigating to a chosen
 * sub-type's ticket form.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect
import app.mapping.RentType
import com.quasaria.entity.FilterDataArgs

sealed class AddDueSubTypeSideEffect : SideEffect {

    object FetchAddDueSubType : AddDueSubTypeSideEffect()

    /**
     * Unlike the matching event, this also carries the tenant, GST, refundable security,
     * offboarding id and filter fields, which AddDueSubTypeFsm copies field by field into
     * AddRentSubTypeTicketArgs.
     */
    class NavigateToRentSubType(
        val type: RentType,
        val subType: String,
        val subTypeIconUrl: String,
        val tenantId: String?,
        val tenantName: String?,
        val source: String?,
        val rentalGstPercentage: Double,
        val otherChargeGstPercentage: Double,
        val isBusinessUser: Boolean,
        val refundableSecurity: Double?,
        val tenantOffBoardingId: Long,
        val args: FilterDataArgs,
    ) : AddDueSubTypeSideEffect()
}
