/*
 * Saves the agreement fields as a draft row and then signals DraftSaved.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupSideEffect.SavePropertyAgreementDetail
import app.cache.model.AgreementTermsModelDB

class SaveAgreementDetailDraftContinuation(private val fsm: AddPropertyAgreementDetailSignupFsm, private val sideEffect: SavePropertyAgreementDetail) {

    suspend operator fun invoke() {
        // The fields are passed by position, so their order must match the AgreementTermsModelDB
        // constructor.
        fsm.addPropertyAgreementDetailDao.insertAgreements(
            AgreementTermsModelDB(
                sideEffect.securityDeposit,
                sideEffect.agreementDuration,
                sideEffect.lockInPeriod,
                sideEffect.noticePeriod
            )
        )
        // Sent only after insertAgreements returns; if the insert throws, DraftSaved is never
        // dispatched.
        fsm.dispatch(AddPropertyAgreementDetailSignupEvent.DraftSaved)
    }
}
