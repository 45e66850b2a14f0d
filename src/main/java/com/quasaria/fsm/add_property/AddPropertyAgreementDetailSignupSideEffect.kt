/*
 * Lists the background requests the agreement-terms machine can emit, each handled by a branch of
 * AddPropertyAgreementDetailSignupFsm.onSideEffect.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyAgreementDetailSignupSideEffect : SideEffect {
    object FetchPropertyAgreementDetailFromServer : AddPropertyAgreementDetailSignupSideEffect()
    /**
     * Saving carries the four fields as raw text, while submitting carries Double values, so
     * parsing must happen before SubmitPropertyAgreementDetail is built.
     */
    class SavePropertyAgreementDetail(val securityDeposit: String,
    val agreementDuration: String,
    val lockInPeriod: String,
    val noticePeriod: String) : AddPropertyAgreementDetailSignupSideEffect()

    class SubmitPropertyAgreementDetail(val securityDeposit: Double,
                                        val agreementDuration: Double,
                                        val lockInPeriod: Double,
                                        val noticePeriod: Double) : AddPropertyAgreementDetailSignupSideEffect()
    object FetchPropertyAgreementDetailFromRoomDB : AddPropertyAgreementDetailSignupSideEffect()
    object ClearRoomDB : AddPropertyAgreementDetailSignupSideEffect()
}
