/*
 * FetchFenteNiaSummary asks for the summary of a tenant agreement. It carries the agreement, its
 * end date and the stay type, plus an academic session that may be null.
 */
package com.quasaria.fsm.add_tenant.simple

import com.quasaria.api.response.AcademicSessionDetails
import com.quasaria.entity.TenantTermsAgreementDetails
import app.analytics2.SideEffect
import java.util.Date

public sealed class TenantRentAccountSummarySideEffects : SideEffect {
	public class FetchFenteNiaSummary(
		public val agreementDetails: TenantTermsAgreementDetails,
		public val agreementEndDate: Date,
		public val stayType: String,
		public val selectedAcademicSessionDetails: AcademicSessionDetails?,
	) : TenantRentAccountSummarySideEffects()
}
