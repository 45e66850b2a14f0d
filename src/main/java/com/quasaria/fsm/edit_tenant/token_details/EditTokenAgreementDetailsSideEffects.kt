/*
 * Requests that EditTokenAgreementDetailsFsm.onSideEffect runs in the background: fetching an
 * invited tenant's room-type agreement terms, and checking bed availability between two dates.
 */
package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.api.response.InvitedTenantDetailsData

import app.analytics2.SideEffect

sealed class EditTokenAgreementDetailsSideEffects : SideEffect {
    class FetchPropertyAgreementDetails(
        val invitedTokenDetails: InvitedTenantDetailsData
    ) : EditTokenAgreementDetailsSideEffects()

    class CheckBedAvailability(
        val bedUnitId: String,
        val fromDate: String,
        val toDate: String
    ) : EditTokenAgreementDetailsSideEffects()
}
