/*
 * Lists the account-summary side effects: one fetches the rent summary for given onboarding
 * request details, and the other submits the summary.
 */
package com.quasaria.fsm.onboard_tenant

import app.analytics2.SideEffect
import com.quasaria.api.response.TenantOnBoardingRequestDetails

sealed class TenantOnBoardingAccountSummarySideEffect : SideEffect {
    class FetchTenantOnBoardingFenteNiaSummary(
        val onBoardingDetails: TenantOnBoardingRequestDetails
    ) : TenantOnBoardingAccountSummarySideEffect()

    /**
     * Mirrors the fields of the submit event and adds the onboarding id that submitAccountSummary
     * passes to the post call.
     */
    class SubmitAccountSummaryDetails(
        val onBoardingId: String,
        val dueValue: Double,
        val dueType: String,
        val isOnlinePaymentEnabled: Boolean,
        val totalAmount: Double,
        val rentCycle: Int
    ) : TenantOnBoardingAccountSummarySideEffect()
}
