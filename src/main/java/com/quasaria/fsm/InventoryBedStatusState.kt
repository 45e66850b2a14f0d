/*
 * Defines the bed-status screen's only state, which carries a string-to-string filter map.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class InventoryBedStatusState : FsmState {
    class InventoryBedStatusActive(
        val filterMap:Map<String,String>
    ) : InventoryBedStatusState()

}
