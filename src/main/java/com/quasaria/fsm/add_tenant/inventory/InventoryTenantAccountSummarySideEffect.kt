/*
 * Defines the one side effect of the account summary machine, carrying the agreement, rent cycle
 * and stay type plus an optional end date and academic session.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.SideEffect
import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.TenantTermsAgreementDetails
import java.util.Date

sealed class InventoryTenantAccountSummarySideEffect: SideEffect{
    class InventoryFetchFenteNiaSummary (
        val agreementDetails: TenantTermsAgreementDetails,
        val rentCycle: Int,
        val agreementEndDate: Date?,
        val stayType: String,
        val academicSessionDetails: AcademicSessionDetails?
    ): InventoryTenantAccountSummarySideEffect()
}
