/*
 * Holds the single state of the live success screen, which carries its InventoryLiveSuccessArgs.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.entity.InventoryLiveSuccessArgs

sealed class InventoryLiveSuccessState : FsmState {
  class InventoryLiveSuccessActive(val args : InventoryLiveSuccessArgs) : InventoryLiveSuccessState()
}
