/*
 * States of the deactivation flow: the active, submitting and submitted states all carry the
 * parsed args, the error state an optional message, and the submitted state a success message.
 */
package com.quasaria.fsm

import com.quasaria.entity.InventoryRoomDeactivateArgs
import app.analytics2.FsmState

sealed class InventoryRoomDeactivateStates(): FsmState {

    class InventoryRoomDeactivateActive(
        val args: InventoryRoomDeactivateArgs,
    ): InventoryRoomDeactivateStates()

    class InventoryRoomDeactivateError(
        val errorMessage: String? = null
    ): InventoryRoomDeactivateStates()

    class SubmittingRoomDeactivateDetails(
        val args: InventoryRoomDeactivateArgs,
        val reason: String?
    ): InventoryRoomDeactivateStates()

    class SubmittedRoomDeactivateDetails(
        val args: InventoryRoomDeactivateArgs,
        val successMessage: String
    ): InventoryRoomDeactivateStates()

}
