/*
 * Events for the edit-token agreement details flow: agreement details are fetched or fail with an
 * optional message, terms are submitted with a rent cycle, stay type and start date, a bed and
 * room are chosen, and bed availability is checked for a date range with its response returned.
 * Navigation to the tenant account summary carries the agreement dates, the rent cycle and a GST
 * rent amount that may be null.
 */
package com.quasaria.fsm.edit_tenant.token_details

import com.quasaria.api.response.AgreementDetails
import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import app.analytics2.StableHolder
import java.util.Calendar

sealed class EditTokenAgreementDetailsEvents: HasAnalyticsEvent {
    /**
     * Null for every event here.
     */
    override val eventAnalytics: AnalyticsEvent?
        get() = null

    class UpdateTermsAndAgreementSubmit(
        val data: AgreementDetails,
        val rentCycle: Int,
        val stayType: String,
        val agreementStartDate: String,
    ) : EditTokenAgreementDetailsEvents()

    class FetchedPropertyAgreementDetails(
        var agreementDetailsResponse: AgreementDetails,
    ) : EditTokenAgreementDetailsEvents()

    class NavigateToTenantAccountSummary(
        val agreementStartDate: Calendar,
        val agreementEndDate: Calendar,
        var rentCycle: Int,
        var gstRentAmount: Double?,
    ) : EditTokenAgreementDetailsEvents()

    class ErrorInFetchingAgreementDetails(val errorMessage: String?) : EditTokenAgreementDetailsEvents()

    class UpdateBedUnitAndRoomId(val bedId: Int, val roomId: Int) : EditTokenAgreementDetailsEvents()

    /**
     * Also holds the agreement dates, rent cycle and GST amount, the same fields
     * NavigateToTenantAccountSummary carries.
     */
    class CheckBedAvailability(
        val bedUnitId: String,
        val fromDate: String,
        val toDate: String,
        val agreementStartDate: Calendar,
        val agreementEndDate: Calendar,
        var rentCycle: Int,
        var gstRentAmount: Double?
    ) : EditTokenAgreementDetailsEvents()

    class CheckBedAvailabilityResponse(
        val response: StableHolder,
        val fromDate: String,
        val toDate: String
    ) : EditTokenAgreementDetailsEvents()
}
