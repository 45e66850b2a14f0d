/*
 * Events for the tenant rent-account summary: submitting a recorded payment and opening a
 * transaction-detail bottom sheet. Payment mode and date are required when submitting, but every
 * field of the bottom-sheet event may be null. Neither event reports analytics.
 */
package com.quasaria.fsm.add_tenant.simple

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

public sealed class TenantRentAccountSummaryEvents : HasAnalyticsEvent {
	public override val eventAnalytics: AnalyticsEvent?
		get() = null

	public class SubmitRecordedPayment(
		public val paymentMode: String,
		public val paymentDate: String,
		public val description: String?,
		public val transactionId: String?,
		public val paymentProofUrl: String?,
	) : TenantRentAccountSummaryEvents()

	public class OpenTransactionDetailBottomSheet(
		public val paymentMode: String?,
		public val paymentDate: String?,
		public val description: String?,
		public val transactionId: String?,
	) : TenantRentAccountSummaryEvents()
}
