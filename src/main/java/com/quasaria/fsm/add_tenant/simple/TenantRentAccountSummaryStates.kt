/*
 * States of the rent-account summary screen: the summary being fetched for an agreement, the
 * loaded summary, an error with an optional message, and an open transaction-detail bottom sheet.
 * The fetching and active states both allow their agreement details to be replaced, while all
 * other fields are fixed once set.
 */
package com.quasaria.fsm.add_tenant.simple

import com.quasaria.api.response.DateRangeAndAmount
import com.quasaria.entity.TenantTermsAgreementDetails
import com.quasaria.entity.User
import app.analytics2.FsmState
import java.util.Date

public sealed class TenantRentAccountSummaryStates : FsmState {
	public class FetchingFenteNiaSummary(
		public var agreementDetails: TenantTermsAgreementDetails,
		public val agreementEndDate: Date,
		public val stayType: String,
	) : TenantRentAccountSummaryStates()

	/**
	 * Holds the total rent, a list of date ranges with their amounts, the optional fields of a
	 * recorded payment, and the logged-in user, which may be null.
	 */
	public class RentAccountSummaryActive(
		public var agreementDetails: TenantTermsAgreementDetails,
		public val totalRent: Double,
		public val listOfFenteNia: List<DateRangeAndAmount>,
		public val agreementEndDate: Date,
		public val stayType: String,
		public val paymentMode: String?,
		public val paymentDate: String?,
		public val transactionId: String?,
		public val description: String?,
		public val paymentProofUrl: String?,
		public val loggedInUser: User?,
	) : TenantRentAccountSummaryStates()

	public class TenantAccountSummaryError(
		public val message: String? = null,
	) : TenantRentAccountSummaryStates()

	public class OpenTransactionDetailBottomSheet(
		public val paymentMode: String?,
		public val paymentDate: String?,
		public val description: String?,
		public val transactionId: String?,
		public val paymentProofUrl: String?,
	) : TenantRentAccountSummaryStates()
}
