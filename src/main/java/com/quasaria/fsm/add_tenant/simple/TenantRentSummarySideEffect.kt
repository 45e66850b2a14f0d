/*
 * Side effect that asks TenantRentSummaryFsm for a rent summary. Its fields go, one for one, into
 * fetchTenantRentSummary.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.SideEffect
import com.quasaria.api.response.AcademicSessionDetails
import java.util.Date

sealed class TenantRentSummarySideEffect : SideEffect {

   /**
    * stayType must be SHORT, ONETIME or LONG for any event to follow.
    */
   class FetchFenteNiaSummary(
        val securityDeposit: Double,
        val maintenanceAmount: Double,
        val rentCycle: Int,
        val agreementStartDate: Date,
        val monthlyRent: Double,
        val agreementEndDate: Date?,
        val stayType: String,
        val academicSessionDetails: AcademicSessionDetails?
    ) : TenantRentSummarySideEffect()
}
