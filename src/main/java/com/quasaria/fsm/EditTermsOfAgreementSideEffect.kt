/*
 * Side effect that asks EditTermsOfAgreementFsm to submit edited terms; it carries the same form
 * values as the submit event plus the tenantId the repository call needs.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class EditTermsOfAgreementSideEffect : SideEffect {

    class SubmitEditedTermsOfAgreement(
      val monthlyRent: String,
      val securityDeposit: String,
      val maintenanceAmount: String,
      val agreementStartDate: String?,
      val rentCycle: Int?,
      val agreementDuration: Double?,
      val lockInPeriod: Double?,
      var noticePeriod: Double?,
      val tenantId: Long,
      val rentalAgreementPercentage: Double?
    ) : EditTermsOfAgreementSideEffect()
}
