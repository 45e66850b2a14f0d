/*
 * Side effect carrying the room unit id and optional reason to submit for deactivation.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventoryRoomDeactivateSideEffects : SideEffect {

    class SubmitRoomDeactivateDetails(
        val roomUnitId: Long,
        val reason: String?
    ) : InventoryRoomDeactivateSideEffects()

}
