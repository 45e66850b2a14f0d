/*
 * Chooses how the room-options step exits by counting stored room options and dispatching one of
 * two events back to the same machine.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ClearedDb
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.ShowExitDialog

class CheckRoomOptionsExitContinuation(private val fsm: AddPropertyRoomOptionMainSignupFsm) {

    suspend operator fun invoke() {
        // A null list counts as zero, which leads to ClearedDb(true).
        if ((fsm.dataManager.source.getAllRoomOptions()?.size ?: 0) > 0) {
            fsm.dispatch(ShowExitDialog)
        } else {
            fsm.dispatch(ClearedDb(true))
        }
    }
}
