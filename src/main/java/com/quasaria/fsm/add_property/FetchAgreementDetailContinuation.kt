/*
 * Loads the stored agreement terms through the machine's DAO and dispatches them, as returned, in
 * FetchedPropertyAgreementDetailFromDB.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupEvent.FetchedPropertyAgreementDetailFromDB

class FetchAgreementDetailContinuation(private val fsm: AddPropertyAgreementDetailSignupFsm) {

    suspend operator fun invoke() {
        fsm.dispatch(
            FetchedPropertyAgreementDetailFromDB(
                fsm.addPropertyAgreementDetailDao.getAgreementTerms()
            )
        )
    }
}
