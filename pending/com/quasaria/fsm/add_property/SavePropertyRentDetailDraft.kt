/*
 * Builds a FineDetailsModelDB draft from the rent-detail side effect, inserts it through the
 * rent-detail DAO inside executeOnDatabase, then dispatches DraftSaved.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect
import app.cache.dao.RentDetailDaoImpl
import app.cache.model.FineDetailsModelDB
import persistence.executeOnDatabase

suspend fun AddPropertyRentDetailSignupFsm.SavePropertyRentDetailDraft(action: SideEffect) {
    // Fields with no matching input are set to -1; the cast on rent_cycle smart-casts action, so
    // the later fields read it without casting again.
    val propertyRentDetailModel = FineDetailsModelDB(
        rent_cycle = (action as AddPropertyRentDetailSignupSideEffect.SavePropertyRentDetail
                ).monthlyRentCycle,
        fine_rupee = -1,
        grace_period = action.gracePeriod,
        curr_grace_period = -1,
        fine_cycle = action.fineForLatePayment,
        curr_fine_cycle = -1,
        day_or_month = action.fineAmount
    )
    executeOnDatabase((addPropertyRentDetailDao as RentDetailDaoImpl).database) {
            (addPropertyRentDetailDao as RentDetailDaoImpl).insert(propertyRentDetailModel)
        }
    dispatch(AddPropertyRentDetailSignupEvent.DraftSaved)

}
