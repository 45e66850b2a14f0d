/*
 * Stores the basic-detail form as a draft record through the machine's DAO, then dispatches
 * DraftSaved so the machine can react.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyBasicDetailSignupSideEffect.SaveAsDraftPropertyBasicDetail
import app.cache.model.AddPropertyBasicDetailModelDB

class SaveBasicDetailDraftContinuation(private val fsm: AddPropertyBasicDetailSignupFsm, private val sideEffect: SaveAsDraftPropertyBasicDetail) {

    suspend operator fun invoke() {
        // Named arguments copy the eight side-effect fields onto the database model one to one.
        fsm.addPropertyBasicDetailDao.insertAddPropertyBasicDetail(
            AddPropertyBasicDetailModelDB(
                propertyName = sideEffect.propertyName,
                totalBeds = sideEffect.totalBeds,
                vacantBeds = sideEffect.vacantBeds,
                pinCode = sideEffect.pinCode,
                city = sideEffect.city,
                state = sideEffect.state,
                houseFlatBlockNumber = sideEffect.houseFlatBlockNumber,
                locality = sideEffect.locality,
            )
        )
        // Runs only after the insert completes; an exception from insertAddPropertyBasicDetail
        // skips this dispatch.
        fsm.dispatch(AddPropertyBasicDetailSignupEvent.DraftSaved)
    }
}
