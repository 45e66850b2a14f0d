/*
 * Drives the edit-room-bed screen: its state config emits side effects, and this class handles
 * them by parsing screen arguments, calling the room-type remote source in launchIO, or navigating
 * to the add-room-type screen. Each network result is fed back in with dispatch as an event, so
 * the config, not this class, picks the next state. The fetch path chooses between two calls
 * depending on c_2.f1 applied to the property city.
 */
package com.quasaria.fsm

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import json.JsonAdapters
import app.network.executeApiCall
import app.tenant.ApiFunctionAdapter
import app.tenant.RoomTypeRemoteSource
import com.bumptech.glide.c_2
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.InventoryAddRoomTypeArgs
import com.quasaria.entity.InventoryEditRoomBedArgs
import com.quasaria.operator.R

class InventoryEditRoomBedFsm(
    viewModel: FsmViewModel,
    initialState: FsmState? = null,
) : StateViewModel(viewModel, initialState) {

    /**
     * The configurer is given this instance, so its transitions are bound to this machine.
     */
    override val stateMachineConfig = InventoryEditRoomBedStateConfigurer(this)

    /**
     * Resolved through inject and shared by the fetch and edit calls.
     */
    private val propertyRepo by inject<RoomTypeRemoteSource>()

    /**
     * Dispatches whatever StableHolder the update returns as EditedRoomDetails, leaving the config
     * to read its outcome.
     */
    suspend fun editRoomDetails(roomTypeId: String, roomId: Int) {
        dispatch(
            InventoryEditRoomBedEvents.EditedRoomDetails(
                propertyRepo.updateRoomType(
                    id = roomTypeId,
                    roomId = roomId
                )
            )
        )
    }

    /**
     * When c_2.f1 is false for the city, loads room types with getRoomTypeForRoom and dispatches
     * FetchedPropertyDetails; otherwise calls the repo api through executeApiCall with
     * room_type_filter set and dispatches FetchedPropertyRoomDetails. On the first branch
     * propertyId must be numeric, or toLong throws.
     */
    suspend fun fetchPropertyRoomDetails(propertyId: String, propertyCity: String) {
        if (!c_2.f1(propertyCity)) {
            dispatch(
                InventoryEditRoomBedEvents.FetchedPropertyDetails(
                    propertyRepo.getRoomTypeForRoom(propertyId.toLong())
                )
            )
        } else {
            dispatch(
                InventoryEditRoomBedEvents.FetchedPropertyRoomDetails(
                    executeApiCall(
                        mapOf(Pair("room_type_filter", true.toString())),
                        propertyId,
                        ApiFunctionAdapter(propertyRepo.api, 19),
                    )
                )
            )
        }
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        // The base class sees every side effect first; the cases below add this screen's handling,
        // and any other type falls through untouched.
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val payload = sideEffect.args
                if (payload != null) {
                    // Unreadable or missing arguments are ignored
                    val argsData = try {
                        val adapter = JsonAdapters.adapter(InventoryEditRoomBedArgs::class.java)
                        // A missing key becomes an empty string, so parsing ends in null, either
                        // from the adapter or from the catch.
                        adapter.fromJson(payload.getString("args.InventoryEditRoomBedArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    if (argsData != null)
                        // Dispatched only when parsing produced an object.
                        dispatch(GlobalEvent.ArgsExtracted(argsData))
                }
            }

            is InventoryEditRoomBedSideEffect.FetchPropertyRoomDetails -> launchIO {
                fetchPropertyRoomDetails(sideEffect.propertyId, sideEffect.propertyCity)
            }

            is InventoryEditRoomBedSideEffect.EditRoomDetails -> launchIO {
                editRoomDetails(sideEffect.roomTypeId, sideEffect.roomId)
            }

            is InventoryEditRoomBedSideEffect.NavigateToAddRoomType -> {
                // Pairs the target fragment id with the navigation action that leads there from
                // the edit screen.
                val destination = Destination(
                    R.id.inventoryAddRoomTypeFragment,
                    R.id.action_inventoryEditRoomBedFragment_to_inventoryAddRoomTypeFragment,
                )
                // The property id is converted to a Long and serialized to JSON under the args
                // object's own key, the same JSON-in-Bundle form HandleArgs reads for this screen.
                val navArgs = InventoryAddRoomTypeArgs(sideEffect.propertyId.toLong())
                val bundle = Bundle()
                val adapter = JsonAdapters.adapter(InventoryAddRoomTypeArgs::class.java)
                bundle.putString(navArgs.key, adapter.toJson(navArgs))
                dispatch(Signal.NavigateTo(destination, bundle))
            }
        }
    }

}
