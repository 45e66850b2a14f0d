/*
 * Loads room-option data for the main room-options step and dispatches it as
 * FetchedPropertyRoomOptions.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.FetchedPropertyRoomOptions

class FetchRoomOptionsContinuation(private val isFirstLoad: Boolean, private val fsm: AddPropertyRoomOptionMainSignupFsm) {

    suspend operator fun invoke() {
        // isFirstLoad picks the source: true calls loadPropertyRoomDetail and false calls
        // fetchRoomId, and both results go into the same event.
        val roomOptionsData = if (!isFirstLoad) {
            fsm.dataManager.fetchRoomId()
        } else {
            fsm.dataManager.loadPropertyRoomDetail()
        }
        fsm.dispatch(FetchedPropertyRoomOptions(roomOptionsData))
    }
}
