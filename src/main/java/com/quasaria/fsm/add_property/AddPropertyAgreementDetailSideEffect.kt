/*
 * Side effects the agreement-detail machine asks its view model to run: load the stored terms, or
 * save the four terms, which stay as strings when stored.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect

sealed class AddPropertyAgreementDetailSideEffect : SideEffect {

    object FetchPropertyAgreementDetailFromRoomDB :
        AddPropertyAgreementDetailSideEffect()

    class SavePropertyAgreementDetail(
        val securityDeposit: String,
        val agreementDuration: String,
        val lockInPeriod: String,
        val noticePeriod: String
    ) : AddPropertyAgreementDetailSideEffect()

}
