/*
 * States of the due sub-type screen: fetching, fetched and active. The fetching and active states
 * hold the same tenant, GST, refundable security, offboarding id and filter arguments, while the
 * fetched state keeps only the list, the refresh flag and source.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.FsmState
import com.quasaria.api.response.DueSubType
import com.quasaria.entity.FilterDataArgs

sealed class AddDueSubTypeState : FsmState {

    /**
     * isPreviousScreenRefreshRequired defaults to false, so it is false unless a caller passes it.
     */
    class FetchingAddDueSubType(
        val isPreviousScreenRefreshRequired: Boolean = false,
        val tenantId : String?,
        val tenantName : String?,
        val source : String?,
        val rentalGstPercentage : Double,
        val otherChargeGstPercentage : Double,
        val isBusinessUser : Boolean,
        val refundableSecurity: Double?,
        val tenantOffBoardingId : Long,
        val args: FilterDataArgs
    ) :
        AddDueSubTypeState()

    /**
     * dueSubTypeList may be null, as can the response carried by the fetched event.
     */
    class FetchedAddDueSubType(val dueSubTypeList: List<DueSubType>?, val isPreviousScreenRefreshRequired: Boolean, val source: String?) :
        AddDueSubTypeState()

    class AddDueSubTypeActive
        (
        val tenantId : String?,
        val tenantName : String?,
        val source : String?,
        val rentalGstPercentage : Double,
        val otherChargeGstPercentage : Double,
        val isBusinessUser : Boolean,
        val refundableSecurity : Double?,
        val tenantOffBoardingId : Long,
        val args: FilterDataArgs
    ) :
        AddDueSubTypeState()
}
