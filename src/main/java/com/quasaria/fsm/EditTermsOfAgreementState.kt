/*
 * States of the edit-terms screen: the active form and a submitting phase both hold the tenant's
 * terms arguments, while the remaining states carry an error message, a sub-response for the
 * failure sheet or the submitted result, or a GST value.
 */
package com.quasaria.fsm

import com.quasaria.api.response.EditTermsOfAgreementSubResponse
import com.quasaria.entity.TenantTermsOfAgreementArgs
import app.analytics2.FsmState

sealed class EditTermsOfAgreementState : FsmState {

  class EditTermsOfAgreementActive(val tenantTermsOfAgreementData: TenantTermsOfAgreementArgs) :
    EditTermsOfAgreementState()
  class SubmittingEditedTermsOfAgreement(val tenantTermsOfAgreementData: TenantTermsOfAgreementArgs) :
    EditTermsOfAgreementState()
  class Error(val errorMessage: String? = null) : EditTermsOfAgreementState()
  class NavigateToEditTermsAgreementFailureBottomSheet(
    val editTermsOfAgreementSubResponse: EditTermsOfAgreementSubResponse
  ) : EditTermsOfAgreementState()
  class SubmittedEditedTermsOfAgreement(
    val editTermsOfAgreementSubResponse: EditTermsOfAgreementSubResponse,
    val source: String
  ) : EditTermsOfAgreementState()

  class UpdateGstValue(val gstValue: Double) : EditTermsOfAgreementState()
}
