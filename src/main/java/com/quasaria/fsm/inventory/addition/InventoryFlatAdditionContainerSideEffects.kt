/*
 * Single side effect that asks the container to submit the inventory live.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

sealed class InventoryFlatAdditionContainerSideEffects: SideEffect {
    object SubmitMakeInventoryLiveData : InventoryFlatAdditionContainerSideEffects()
}
