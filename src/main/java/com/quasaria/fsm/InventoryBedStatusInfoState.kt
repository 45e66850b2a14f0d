/*
 * Defines the only state the bed-status info bottom sheet can be in.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class InventoryBedStatusInfoState : FsmState {
    object InventoryBedStatusInfoActive : InventoryBedStatusInfoState()
}
