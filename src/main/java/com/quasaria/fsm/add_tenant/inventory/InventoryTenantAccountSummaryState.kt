/*
 * Lists the states of the inventory tenant account summary screen: fetching, active, error and a
 * transaction detail bottom sheet. The fetching state holds the fetch inputs; the active state
 * holds the results with optional payment details and the logged-in user; the bottom sheet state
 * repeats the five payment fields the active state carries.
 */
package com.quasaria.fsm.add_tenant.inventory

import app.analytics2.FsmState
import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.TenantTermsAgreementDetails
import com.quasaria.entity.User
import java.util.Date

sealed class InventoryTenantAccountSummaryState : FsmState {
    class InventoryFetchingFenteNiaSummary(
        val agreementDetails: TenantTermsAgreementDetails,
        val agreementEndDate: Date,
        val stayType: String
    ) : InventoryTenantAccountSummaryState()

    class InventoryTenantAccountSummaryActive(
        var agreementDetails: TenantTermsAgreementDetails,
        val totalRent: Double,
        val agreementEndDate: Date,
        val listOfFenteNia: List<DateRangeAndAmount>,
        val stayType: String,
        val paymentMode: String?,
        val paymentDate: String?,
        val transactionId: String?,
        val description: String?,
        val paymentProofUrl: String?,
        val loggedInUser: User?
    ) : InventoryTenantAccountSummaryState()

    class InventoryTenantAccountSummaryError(
        val message: String? = null
    ) : InventoryTenantAccountSummaryState()

    class OpenTransactionDetailBottomSheet(
        val paymentMode: String?,
        val paymentDate: String?,
        val description: String?,
        val transactionId: String?,
        val paymentProofUrl: String?
    ) : InventoryTenantAccountSummaryState()
}
