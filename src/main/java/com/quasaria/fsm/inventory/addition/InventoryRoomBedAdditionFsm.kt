/*
 * Runs the room and bed addition screen as a state machine. Side effects arrive in onSideEffect
 * and start work, and each result goes back through dispatch as an event for the graph config to
 * turn into the next state. Launch args are read as JSON from a bundle. Room details are fetched
 * with a room-type filter, and edits send the chosen room unit ids. Opening the add-room-type
 * screen packs its args as JSON into a new bundle.
 */
package com.quasaria.fsm.inventory.addition

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryRoom
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.InventoryAddRoomTypeArgs
import com.quasaria.entity.InventoryRoomBedAdditionArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import inventory.InventoryRepository
import network.executeRequest
import org.koin.core.component.inject
import app.tenant.RoomTypeRemoteSource
import app.fsm.dsl.StateMachineConfig
import app.notify.AppUtils
import app.events.FsmViewModel

class InventoryRoomBedAdditionFsm(
    viewModel: FsmViewModel,
    initial: FsmState? = null,
) : StateViewModel(viewModel, initial) {

    /**
     * Both sources are resolved lazily through Koin on first access.
     */
    private val propertyRepo: RoomTypeRemoteSource by inject()
    private val inventoryRepo: InventoryRepository by inject()

    @JvmField internal val removedElementList = ArrayList<InventoryRoom>()

    override val stateMachineConfig: StateMachineConfig = RoomBedAdditionGraphConfig(this)

    /**
     * Updates the room details for the given rooms.
     * @param ids Rooms whose details need to be updated.
     */
    suspend fun editMultipleRoomDetails(roomTypeId: String, ids: List<InventoryRoom>) {
        // Only each room's roomUnitId is sent, in input order: rooms with ids 5 and 9 give [5, 9],
        // and an empty list sends an empty request.
        val requests = mutableListOf<Long>()
        ids.forEach { roomUnitRequest ->
            requests.add(roomUnitRequest.roomUnitId)
        }

        val result = inventoryRepo.editRoomDetails(roomTypeId, requests)
        // The result is dispatched whatever it holds, so the graph decides what success or failure
        // leads to.
        dispatch(InventoryRoomBedAdditionEvents.EditedRoomDetails(result))
    }

    /**
     * Fetches property details including room information.
     *
     * @param id The property ID whose inventory details need to be fetched.
     */
    suspend fun fetchPropertyRoomDetails(id: String) {
        // The property id and a room_type_filter option go to executeRequest, which passes them to
        // the room-type API.
        val result = executeRequest(
            mapOf(
                "room_type_filter" to "true"
            ),
            id
        ) { propertyId, options ->
            propertyRepo.api.getRoomTypeDetails(propertyId, options)
        }
        dispatch(InventoryRoomBedAdditionEvents.FetchedPropertyRoomDetails(result))
    }

    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                args?.run {
                    // A missing key or JSON that fails to parse ends in null, and then no
                    // ArgsExtracted event is dispatched.
                    val inventoryAddBedsFragmentArgs = try {
                        AppUtils.apiClient.jsonAdapter(InventoryRoomBedAdditionArgs::class.java)
                            .fromJson(getString("args.InventoryRoomBedAdditionArgs").orEmpty())
                    } catch (e: Exception) {
                        null
                    }
                    inventoryAddBedsFragmentArgs?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is InventoryRoomBedAdditionSideEffect.FetchPropertyRoomDetails -> launchIO {
                fetchPropertyRoomDetails(sideEffect.propertyId)
            }


            is InventoryRoomBedAdditionSideEffect.EditRoomDetails -> launchIO {
                editMultipleRoomDetails(sideEffect.roomTypeId, sideEffect.flatList)
            }

            is InventoryRoomBedAdditionSideEffect.NavigateToAddRoomType -> {
                val destination = Destination(
                    R.id.inventoryAddRoomTypeFragment,
                    R.id.action_inventoryRoomBedAdditionFragment_to_inventoryAddRoomTypeFragment
                )

                // propertyId must be a decimal number string such as "42", because toLong throws
                // otherwise.
                val id = sideEffect.propertyId.toLong()
                val fromInventory = InventoryAddRoomTypeArgs(id)

                // The args are stored as a JSON string under their own key, the same
                // string-in-bundle form that HandleArgs reads back.
                val argsBundle = Bundle()
                argsBundle.putString(
                    fromInventory.key,
                    AppUtils.apiClient.jsonAdapter(InventoryAddRoomTypeArgs::class.java)
                        .toJson(fromInventory)
                )

                dispatch(Signal.NavigateTo(destination, argsBundle))
            }

            else -> return

        }
    }
}
