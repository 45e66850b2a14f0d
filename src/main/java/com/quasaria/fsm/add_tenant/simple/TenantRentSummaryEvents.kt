/*
 * Events that TenantRentSummaryFsm dispatches. A fetch ends in FetchedRentSummarySuccess, with the
 * summed total, the per-period amounts and the user from preferences, or in
 * FetchedRentSummaryFailure with an optional message. None of them attach an analytics event.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.User
import java.util.Date

sealed class TenantRentSummaryEvents : HasAnalyticsEvent {
    override val eventAnalytics: AnalyticsEvent? = null

    class FetchedRentSummarySuccess(
        val totalRent: Double,
        val listOfFenteNia: List<DateRangeAndAmount>,
        val loggedInUser: User?
    ) : TenantRentSummaryEvents()

    class FetchedRentSummaryFailure(val errorMessage: String? = null) : TenantRentSummaryEvents()

    /**
     * Holds the same inputs as the FetchFenteNiaSummary side effect, but stayType is nullable here
     * and the rent field is named gstMonthlyRent.
     */
    class FetchFenteNiaSummary(
        val securityDeposit: Double,
        val maintenanceAmount: Double,
        val rentCycle: Int,
        val agreementStartDate: Date,
        val gstMonthlyRent: Double,
        val agreementEndDate: Date?,
        val stayType: String?,
        val academicSessionDetails: AcademicSessionDetails?,
    ) : TenantRentSummaryEvents()

}
