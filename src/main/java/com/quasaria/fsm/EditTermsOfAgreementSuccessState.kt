/*
 * States of the post-edit screen: active with the parsed success arguments, or an error with an
 * optional message.
 */
package com.quasaria.fsm

import com.quasaria.entity.EditTermsOfAgreementSuccessArgs
import app.analytics2.FsmState

sealed class EditTermsOfAgreementSuccessState : FsmState {

  class EditTermsOfAgreementSuccessActive(
    val editTermsOfAgreementSuccessArgs: EditTermsOfAgreementSuccessArgs
  ) : EditTermsOfAgreementSuccessState()
  class Error(val errorMessage: String? = null) : EditTermsOfAgreementSuccessState()
}
