/*
 * Suspending extension that calls clearAll on the rent detail DAO and returns Unit.
 */
package app.addproperty.fsm

import com.quasaria.fsm.add_property.AddPropertyRentDetailSignupFsm

suspend fun AddPropertyRentDetailSignupFsm.RentDetailDaoRead() {
    addPropertyRentDetailDao.clearAll()
}
