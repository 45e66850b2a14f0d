/*
 * Defines the states of the edit-token agreement machine. Every state except the error state
 * carries the screen args. Once fetched, the merged AgreementDetails travels with later states.
 * The availability-check and account-summary states also hold the chosen dates, rent cycle, stay
 * type and GST rent amount.
 */
package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.api.response.AgreementDetails
import com.quasaria.api.response.TenantLinkingResponse
import com.quasaria.entity.EditTokenAgreementDetailsArgs

import app.analytics2.FsmState

import java.util.Calendar

sealed class EditTokenAgreementDetailsStates : FsmState {
    class FetchingPropertyAgreementDetails(
        val invitedTokenDetails: EditTokenAgreementDetailsArgs
    ) :
        EditTokenAgreementDetailsStates()

    /**
     * Its fields match NavigateToTenantAccountSummary one for one. That lets the chosen dates and
     * amounts be carried over unchanged once availability is confirmed.
     */
    class CheckingBedAvailability(
        val invitedTokenDetails: EditTokenAgreementDetailsArgs,
        var agreementDetailsResponse: AgreementDetails,
        val agreementStartDate: Calendar,
        val agreementEndDate: Calendar,
        var rentCycle: Int,
        var stayType: String,
        var gstRentAmount: Double?
    ) :
        EditTokenAgreementDetailsStates()

    /**
     * Several fields are var, so they can be changed in place while the edit screen is active,
     * without building a new state.
     */
    class EditTokenAgreementDetailsInfoActive(
        var invitedTokenDetails: EditTokenAgreementDetailsArgs,
        var agreementDetailsResponse: AgreementDetails,
        var rentCycle: Int,
        var stayType: String,
    ) :
        EditTokenAgreementDetailsStates()

    /**
     * Keeps the failed linking response together with the date range that was checked, as strings.
     */
    class NavigateToTenantFailureBottomSheet(
        val invitedTokenDetails: EditTokenAgreementDetailsArgs,
        val response: TenantLinkingResponse,
        val fromDate: String,
        val toDate: String
    ) : EditTokenAgreementDetailsStates()

    class NavigateToTenantAccountSummary(
        val invitedTokenDetails: EditTokenAgreementDetailsArgs,
        var agreementDetailsResponse: AgreementDetails,
        val agreementStartDate: Calendar,
        val agreementEndDate: Calendar,
        var rentCycle: Int,
        var stayType: String,
        var gstRentAmount: Double?
    ) :
        EditTokenAgreementDetailsStates()


    /**
     * message defaults to null, so this state can be created without any text.
     */
    class EditTokenAgreementDetailsError(val message: String? = null) :
        EditTokenAgreementDetailsStates()
}
