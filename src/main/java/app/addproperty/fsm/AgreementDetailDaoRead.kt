/*
 * Suspending extension that calls clearAll on the agreement detail DAO and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyAgreementDetailSignupFsm

suspend fun AddPropertyAgreementDetailSignupFsm.AgreementDetailDaoRead() {
    addPropertyAgreementDetailDao.clearAll()
}
