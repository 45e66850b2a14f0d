/*
 * Holds the single inventory-success state, which carries its parsed args.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.InventorySuccessArgs

sealed class InventorySuccessStates : FsmState {
    class InventorySuccessActive(val args: InventorySuccessArgs) : InventorySuccessStates()
}
