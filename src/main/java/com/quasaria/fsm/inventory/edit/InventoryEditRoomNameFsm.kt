/*
 * Drives the room-name edit state machine, whose configuration comes from
 * InventoryEditRoomNameGraph. In onSideEffect, screen args are parsed from JSON and dispatched as
 * ArgsExtracted. An EditRoomName request goes to the inventory API inside launchIO, and its result
 * comes back into the machine as an EditedRoomName event.
 */
package com.quasaria.fsm.inventory.edit

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryEditRoomNameArgs
import inventory.InventoryRepository
import json.JsonProvider
import logging.NotificationLogger
import app.network.executeBodyCall as fetchResource
import org.koin.core.component.inject

internal class InventoryEditRoomNameFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    private val inventoryRepo by inject<InventoryRepository>()

    override val stateMachineConfig =
        InventoryEditRoomNameGraph(this)

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InventoryEditRoomNameSideEffects.EditRoomName -> {
                launchIO {
                    editRoomNumber(sideEffect.roomUnitId, sideEffect.roomNumber)
                }
            }

            is GlobalSideEffect.HandleArgs -> {
                sideEffect.args?.let { extras ->
                    // Malformed or missing args are ignored
                    val args = try {
                        // A missing key is passed on as an empty string. Any parse exception
                        // yields null, and a null result dispatches nothing.
                        JsonProvider.adapter(InventoryEditRoomNameArgs::class.java)
                            .fromJson(extras.getString("args.InventoryEditRoomNumberArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            else -> {}
        }
    }

    private suspend fun editRoomNumber(roomUnitId: Long, roomNumber: String) {
        // The room unit id is sent as a string, and the new number goes under the parameter name
        // room_name, with the repository's editRoomName passed by reference as the call.
        val resource = fetchResource(
            roomUnitId.toString(),
            NotificationLogger.paramsOf("room_name", roomNumber),
            inventoryRepo.api::editRoomName
        )
        // The holder is dispatched whatever it contains once the call returns; if the call throws,
        // no event is sent.
        dispatch(InventoryEditRoomNameEvents.EditedRoomName(resource))
    }

}
