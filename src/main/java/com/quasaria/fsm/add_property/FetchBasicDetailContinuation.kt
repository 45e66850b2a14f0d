/*
 * Reads all basic-detail records from the machine's DAO and dispatches them, as returned, in
 * FetchedAddPropertyBasicDetailFromRoomDB.
 */
package com.quasaria.fsm.add_property

class FetchBasicDetailContinuation(private val fsm: AddPropertyBasicDetailSignupFsm) {

    suspend operator fun invoke() {
        fsm.dispatch(
            AddPropertyBasicDetailSignupEvent.FetchedAddPropertyBasicDetailFromRoomDB(
                addPropertyBasicDetailModelDB = fsm.addPropertyBasicDetailDao.getAllProperties()
            )
        )
    }
}
