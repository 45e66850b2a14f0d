/*
 * Drives the room-selection step of bed addition by turning side effects into rebuilt floor trees
 * and navigation signals. Floors, flats and rooms are never changed in place: each change copies
 * the floor-to-flat-to-room tree with new isChecked flags, stores the copy in dataManager.features
 * and dispatches UpdatedFloorData. The list of selected rooms is kept apart from the tree and
 * carried in from each side effect. Most handlers run their work through launchIO. Navigation
 * instead reads the carried floor list directly and serialises the selected rooms for the next
 * screen.
 */
package com.quasaria.fsm.inventory.addition

import android.os.Bundle
import app.analytics2.Destination
import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateViewModel
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom
import com.quasaria.core.entity.Signal
import com.quasaria.entity.InventoryRoomBedAdditionArgs
import com.quasaria.operator.R
import inventory.InventoryAdditionForm
import json.JsonProvider
import app.fsm.dsl.StateMachineConfig

/**
 * State machine for selecting the inventory rooms to which beds are added.
 */
class InventoryAddBedsFsm(
    viewModel: FsmViewModel,
    @JvmField val dataManager: InventoryAdditionForm,
    source: FsmState? = null,
) : StateViewModel(viewModel, source) {
    /**
     * The graph config receives this instance, so it is built while the FSM is being constructed.
     */
    override val stateMachineConfig: StateMachineConfig = InventoryAddBedsGraphConfig(this)

    /**
     * The selection always starts empty, and the flat list and bed-less room count are derived
     * here from the same floor list.
     */
    fun constructInventoryBedData(
        propertyId: Long,
        floorList: List<InventoryFloor>,
        source: String,
        stepCount: Int,
        PGStyleInventory: Boolean
    ) {
        dispatch(
            InventoryAddBedsEvents.ConstructedInventoryAddBedsData(
                propertyId,
                floorList,
                getFlatList(floorList),
                source,
                stepCount,
                getEmptyRoomCount(floorList),
                PGStyleInventory,
                emptyList()
            )
        )
    }

    /**
     * Counts rooms with no beds across every flat of every floor; for example, one floor whose
     * rooms hold 0, 2 and 0 beds gives 2.
     */
    fun getEmptyRoomCount(floorList: List<InventoryFloor>): Long {
        var roomCount = 0L
        floorList.forEach { floor ->
            floor.flatList.forEach { flat ->
                flat.roomList.forEach { room ->
                    if (room.bedList.isEmpty()) {
                        roomCount++
                    }
                }
            }
        }
        return roomCount
    }

    /**
     * Concatenates each floor's flats in floor order without removing duplicates, so two floors
     * with one and three flats give four entries.
     */
    fun getFlatList(floorList: List<InventoryFloor>): List<InventoryFlat> {
        val flatList = mutableListOf<InventoryFlat>()
        floorList.forEach { floor ->
            flatList.addAll(floor.flatList)
        }
        return flatList
    }

    /**
     * Walks the whole tree and keeps rooms whose own isChecked flag is set, in floor, flat, room
     * order.
     */
    fun getSelectedRooms(floorList: List<InventoryFloor>): List<InventoryRoom> {
        val roomList = mutableListOf<InventoryRoom>()
        floorList.forEach { floor ->
            floor.flatList.forEach { flat ->
                flat.roomList.forEach { room ->
                    if (room.isChecked) roomList.add(room)
                }
            }
        }
        return roomList
    }

    /**
     * Exactly the floors sharing the given floorId come back checked, and every other floor is
     * unchecked. With ids [1, 2, 3] and floor 2, the flags become [false, true, false].
     */
    fun getUpdatedFloorList(
        floor: InventoryFloor, floorList: List<InventoryFloor>
    ): List<InventoryFloor> {
        return ArrayList<InventoryFloor>().apply {
            floorList.forEach { inventoryFloor ->
                if (inventoryFloor.floorId == floor.floorId) {
                    add(inventoryFloor.copy(isChecked = true))
                } else {
                    add(inventoryFloor.copy(isChecked = false))
                }
            }
        }
    }

    /**
     * Every room of the flat is copied as checked. The copies are merged into the selection set,
     * where the set drops entries equal to ones already present, and are also used as the
     * replacements in the tree.
     */
    suspend fun selectAllRoomsForFlat(sideEffect: InventoryAddBedsSideEffect.SelectAllRoomsForFlat) {
        val updatedRooms = mutableSetOf<InventoryRoom>()
        // toMutableSet keeps insertion order, so earlier selections stay ahead of newly added
        // rooms.
        val selectedRoomSet = sideEffect.selectedRoomList.toMutableSet()
        selectedRoomSet.addAll(
            sideEffect.inventoryFlat.roomList.map { it.copy(isChecked = true) }
        )
        updatedRooms.addAll(
            sideEffect.inventoryFlat.roomList.map { it.copy(isChecked = true) }
        )
        updateFloorDataWithNewRoomList(
            sideEffect.floorList, updatedRooms.toList(), selectedRoomSet.toList()
        )
    }

    /**
     * Picks the first floor whose name equals floorName, so a null name matches a floor with a
     * null name. With no match, the tree is republished unchanged with the original selection.
     */
    suspend fun selectAllRoomsForFloor(sideEffect: InventoryAddBedsSideEffect.SelectAllRoomsForFloor) {
        val updatedRooms = mutableSetOf<InventoryRoom>()
        val selectedRoomSet = sideEffect.selectedRoomList.toMutableSet()
        sideEffect.floorList.firstOrNull { inventoryFloor ->
            inventoryFloor.floorName == sideEffect.floorName
        }?.let {
            val updatedRoomList = mutableListOf<InventoryRoom>()
            it.flatList.forEach { flat ->
                updatedRoomList.addAll(flat.roomList.map { room -> room.copy(isChecked = true) })
            }
            selectedRoomSet.addAll(updatedRoomList)
            updatedRooms.addAll(updatedRoomList)
        }
        updateFloorDataWithNewRoomList(
            sideEffect.floorList, updatedRooms.toList(), selectedRoomSet.toList()
        )
    }

    /**
     * Rebuilds the whole tree, swapping in an updated room wherever both roomName and roomUnitId
     * match. Because the match is not limited to one flat or floor, every room sharing that pair
     * is replaced. Unmatched rooms are kept as they are.
     */
    suspend fun updateFloorDataWithNewRoomList(
        floorList: List<InventoryFloor>,
        updatedRoomList: List<InventoryRoom>,
        selectedRoomList: List<InventoryRoom>
    ) {
        //For updating the selected room list in floors we use isChecked flag
        val updatedFloorData = ArrayList<InventoryFloor>().apply {
            floorList.forEach { inventoryFloor ->
                val updatedFlat = ArrayList<InventoryFlat>().apply {
                    inventoryFloor.flatList.forEach { inventoryFlat ->
                        val rooms = ArrayList<InventoryRoom>().apply {
                            inventoryFlat.roomList.forEach { inventoryRoom ->
                                val updatedRoom = updatedRoomList.firstOrNull {
                                    it.roomName == inventoryRoom.roomName &&
                                            it.roomUnitId == inventoryRoom.roomUnitId
                                }
                                add(updatedRoom ?: inventoryRoom)
                            }
                        }
                        add(inventoryFlat.copy(roomList = rooms))
                    }
                }
                add(inventoryFloor.copy(flatList = updatedFlat))
            }
        }
        // Storing before dispatch matters because the UpdateFloorData handler later reads this
        // stored tree instead of a carried one.
        dataManager.features = updatedFloorData
        dispatch(InventoryAddBedsEvents.UpdatedFloorData(updatedFloorData, selectedRoomList))
    }

    /**
     * The base class handles the side effect first, then this class reacts to its own types.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is InventoryAddBedsSideEffect.ConstructInventoryAddBedsData -> {
                launchIO {
                    constructInventoryBedData(
                        sideEffect.propertyId,
                        sideEffect.floorList,
                        sideEffect.source,
                        sideEffect.stepCount,
                        sideEffect.isPGStyleInventory
                    )
                }
            }

            is InventoryAddBedsSideEffect.UpdateRoomSelectionList -> {
                launchIO {
                    // When checking, the room is appended without a duplicate check, so checking
                    // it twice lists it twice. When unchecking, every entry with the same name and
                    // unit id is removed.
                    val updatedRoom = sideEffect.inventoryRoom.copy(isChecked = sideEffect.isChecked)
                    val selectedRooms = sideEffect.selectedRoomList.toMutableList()
                    if (sideEffect.isChecked) {
                        selectedRooms.add(updatedRoom)
                    } else {
                        selectedRooms.removeAll {
                            it.roomName == updatedRoom.roomName && it.roomUnitId == updatedRoom.roomUnitId
                        }
                    }
                    // Only the toggled room is passed as an update, so the rest of the tree keeps
                    // its current flags.
                    updateFloorDataWithNewRoomList(sideEffect.floorList, listOf(updatedRoom), selectedRooms)
                }
            }

            is InventoryAddBedsSideEffect.SelectAllRoomsForFlat -> {
                launchIO { selectAllRoomsForFlat(sideEffect) }
            }

            is InventoryAddBedsSideEffect.SelectAllRoomsForFloor -> {
                launchIO { selectAllRoomsForFloor(sideEffect) }
            }

            is InventoryAddBedsSideEffect.NavigateToNextStep -> {
                // The carried floor list replaces the stored tree before the next step. The branch
                // is chosen by hasGarden: only true selects the PG container action, while false
                // or null select the flat container action.
                dataManager.features = sideEffect.floorList
                if (dataManager.hasGarden == true) {
                    val destination =
                        Destination(
                            R.id.inventoryRoomBedAdditionFragment,
                            R.id.action_inventoryPGAdditionContainerFragment_to_inventoryAddRoomTypeFragment
                        )
                    val inventoryRoomBedAdditionArgs = InventoryRoomBedAdditionArgs(
                        "${dataManager.args?.propertyId}",
                        dataManager.args?.propertyName ?: "",
                        sideEffect.selectedRoomList,
                        dataManager.description ?: ""
                    )
                    // The arguments travel as one JSON string stored under the args object's own
                    // key.
                    val bundle = Bundle().apply {
                        putString(
                            inventoryRoomBedAdditionArgs.key,
                            JsonProvider.parser.adapter(InventoryRoomBedAdditionArgs::class.java)
                                .toJson(inventoryRoomBedAdditionArgs)
                        )
                    }
                    dispatch(Signal.NavigateTo(destination, bundle))
                } else {
                    val destination =
                        Destination(
                            R.id.inventoryRoomBedAdditionFragment,
                            R.id.action_inventoryFlatAdditionContainerFragment_to_inventoryAddRoomTypeFragment
                        )
                    val inventoryRoomBedAdditionArgs = InventoryRoomBedAdditionArgs(
                        "${dataManager.args?.propertyId}",
                        dataManager.args?.propertyName ?: "",
                        sideEffect.selectedRoomList,
                        dataManager.description ?: ""
                    )
                    val bundle = Bundle().apply {
                        putString(
                            inventoryRoomBedAdditionArgs.key,
                            JsonProvider.parser.adapter(
                                InventoryRoomBedAdditionArgs::class.java
                            ).toJson(inventoryRoomBedAdditionArgs)
                        )
                    }
                    dispatch(Signal.NavigateTo(destination, bundle))
                }
            }

            is InventoryAddBedsSideEffect.UpdateFloorData -> {
                launchIO {
                    updateFloorDataWithNewRoomList(
                        dataManager.features.orEmpty(),
                        sideEffect.roomList,
                        sideEffect.selectedRoomList
                    )
                }
            }
        }
    }
}
