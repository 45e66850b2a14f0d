/*
 * Runs the work behind the inventory edit state machine's side effects and reports each result
 * back through dispatch, as an InventoryEditEvent, a Signal or a GlobalEvent. Fetching, floor
 * selection, scroll calculation and room activation run inside launchIO. Bed-edit navigation and
 * argument parsing run directly in onSideEffect. Selection changes mutate the caller's
 * InventoryDetails tree and selection lists in place, then send a flattened flat list built from
 * that tree. The repository is resolved lazily through Koin the first time a network call needs
 * it.
 */
package com.quasaria.fsm.inventory.addition

import android.os.Bundle
import android.text.format.DateFormat
import com.bumptech.glide.c_2
import com.quasaria.api.response.InventoryDetails
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.core.entity.Signal
import com.quasaria.entity.InventoryEditArgs
import com.quasaria.entity.InventoryRoomBedAdditionArgs
import com.quasaria.operator.R
import app.fsm.dsl.StateViewModel
import app.analytics2.Destination
import app.analytics2.FsmState as FsmDelegate
import app.analytics2.SideEffect
import json.JsonProvider
import network.fetchData
import org.koin.core.component.get
import app.tenant.ApiRepository
import app.fsm.dsl.StateMachineConfig
import app.events.FsmViewModel
import java.util.ArrayList
import java.util.Date
import java.util.LinkedHashMap
import java.util.Locale

class InventoryEditFsm(
    viewModel: FsmViewModel,
    delegate: FsmDelegate? = null,
) : StateViewModel(viewModel, delegate) {

    override val stateMachineConfig: StateMachineConfig = InventoryEditStateConfigurator(this)

    /**
     * Resolved with Koin's get() on first access only; synchronized initialization means
     * concurrent coroutines get the same instance.
     */
    private val operatorRepo: ApiRepository by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get() }

    override suspend fun onSideEffect(effect: SideEffect) {
        // Base handling runs first for every effect, including the ones matched below.
        super.onSideEffect(effect)
        when (effect) {
            is InventoryEditSideEffect.FetchInventoryDetails -> launchIO {
                fetchInventoryDetails(
                    effect.propertyId, effect.filterDataArgs
                )
            }

            is InventoryEditSideEffect.NavigateToEditBeds -> {
                val destination = Destination(
                    R.id.inventoryRoomBedAdditionFragment,
                    R.id.action_inventoryEditFragment_to_inventoryRoomBedAdditionFragment
                )
                // Any inventory type other than FLAT or PG gives an empty caller tag rather than
                // failing.
                val callFrom = if (effect.inventoryType == "FLAT") {
                    "INVENTORY_EDIT_FLAT"
                } else if (effect.inventoryType == "PG") {
                    "INVENTORY_EDIT_PG"
                } else {
                    ""
                }
                val bedAdditionArgs = InventoryRoomBedAdditionArgs(
                    effect.propertyId,
                    effect.propertyName,
                    effect.listOfSelectedRooms,
                    callFrom,
                )
                // The args travel as a JSON string under bedAdditionArgs.key, so the receiving
                // screen must read that key with the same adapter type.
                val bundle = Bundle()
                bundle.putString(
                    bedAdditionArgs.key,
                    JsonProvider.adapter(InventoryRoomBedAdditionArgs::class.java).toJson(bedAdditionArgs)
                )
                dispatch(Signal.NavigateTo(destination, bundle))
            }

            is InventoryEditSideEffect.UpdatedSelectionForAllRoomsForFloor -> launchIO {
                updatedSelectionForAllRoomsForFloor(
                    floor = effect.floorName,
                    response = effect.inventoryDetails,
                    listOfSelectedRoomUnitId = effect.listOfSelectedRoomUnitId,
                    listOfSelectedRooms = effect.listOfSelectedRooms
                )
            }

            is InventoryEditSideEffect.CalculateScrollPosition -> launchIO {
                calculateScrollPosition(
                    tabPosition = effect.tabPosition,
                    inventoryDetails = effect.inventoryDetails
                )
            }

            is InventoryEditSideEffect.ActivateInventoryRoom -> launchIO {
                activateInventoryRoom(
                    roomUnitId = effect.roomUnitId
                )
            }

            else -> {
                // HandleArgs is tested here because it is a GlobalSideEffect, not a member of the
                // sealed InventoryEditSideEffect hierarchy.
                if (effect is GlobalSideEffect.HandleArgs) getArgsMessage(effect)
            }
        }
    }

    private fun getArgsMessage(effect: GlobalSideEffect.HandleArgs) {
        val bundle = effect.args ?: return
        // Unparsable arguments are ignored
        val args = try {
            JsonProvider.adapter(InventoryEditArgs::class.java)
                .fromJson(bundle.getString("args.InventoryEditArgs") ?: "")
        } catch (e: Exception) {
            null
        }
        // ArgsExtracted is sent only when parsing produced a non-null object; a missing bundle or
        // key ends just as quietly as a parse failure.
        args?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
    }

    /**
     * Builds the query in insertion order and hands it, with the repository's fetchAllInventories,
     * to fetchData; whatever fetchData returns is dispatched unchanged.
     */
    suspend fun fetchInventoryDetails(propertyId: String, filterDataArgs: Map<String, String>) {
        val query = LinkedHashMap<String, String>()
        query["status2"] = "1,2,3,4"
        // Four-digit year, month and day joined by hyphens, taken from the device clock at call
        // time.
        query["current_date"] = DateFormat.format("yyyy-MM-dd", Date().time).toString()
        query["show_inactive"] = true.toString()
        val inventories = fetchData(query, c_2.s2(propertyId).toString(), operatorRepo.api::fetchAllInventories)
        dispatch(InventoryEditEvent.FetchedInventoryDetails(inventories))
    }

    /**
     * Concatenates flats floor by floor, so a flat's index is the number of flats on earlier
     * floors plus its index on its own floor.
     */
    private fun getFlatList(floorList: MutableList<InventoryFloor>) : MutableList<InventoryFlat>{
        val flatList = mutableListOf<InventoryFlat>()
        floorList.forEach {
            it.flatList.toCollection(flatList)
        }
        return flatList
    }

    /**
     * Locale.ROOT keeps the uppercasing independent of the device language; a null name becomes an
     * empty entry, so there is still one entry per floor, in floor order.
     */
    fun getFloorList(floorListResponse: MutableList<InventoryFloor>): List<String> {
        val floorList: MutableList<String> = ArrayList()
        for (inventoryFloor in floorListResponse) {
            floorList.add(
                inventoryFloor.floorName?.uppercase(
                    Locale.ROOT
                ) ?: ""
            )
        }
        return floorList
    }

    /**
     * Rebuilds every flat, then flattens the result. For a floor named G with flats A and B, A
     * comes back tagged G and B with a null floor name.
     */
    fun getModifiedResponse(response: MutableList<InventoryFloor>): List<InventoryFlat> {
        val modifiedFloorList: MutableList<InventoryFloor> = ArrayList()
        response.forEachIndexed { floorIndex, floor ->
            val flatList: MutableList<InventoryFlat> = mutableListOf()
            floor.flatList.forEachIndexed { flatIndex, flat ->
                // Only the first flat of a floor carries the floor name
                val updatedFlat = InventoryFlat(
                    flat.flatName,
                    flat.roomList,
                    if (flatIndex == 0) floor.floorName else null,
                )
                flatList.add(updatedFlat)
            }
            // The floor id and isChecked are carried into the copy, but the returned list holds
            // only flats, so they do not reach the caller.
            modifiedFloorList.add(
                InventoryFloor(floor.floorId, floor.floorName, flatList, floor.isChecked)
            )
        }
        return getFlatList(modifiedFloorList)
    }

    /**
     * Every room whose roomUnitId matches is updated, on any floor or flat; the same
     * InventoryDetails object is mutated and returned.
     */
    fun updateSelectionForOneRoom(
        response: InventoryDetails,
        isChecked: Boolean,
        inventoryRoom: InventoryRoom
    ): InventoryDetails {
        response.floorList.forEach { floor ->
            floor.flatList.forEach { flat ->
                val inventoryRoom2 = flat.roomList
                inventoryRoom2.forEach { room ->
                    if (room.roomUnitId == inventoryRoom.roomUnitId) {
                        room.isChecked = isChecked
                    }
                }

            }
        }
        return response
    }

    /**
     * Checks every room on floors whose name equals floor, deactivated rooms included. It adds to
     * the lists only rooms not yet listed whose isRoomDeActivated is exactly false, so a null flag
     * is skipped. E.g. rooms 1, 2 (deactivated) and 3 with list [3] leave all three checked and
     * the list as [3, 1].
     */
    fun updatedSelectionForAllRoomsForFloor(
        floor: String?,
        response: InventoryDetails,
        listOfSelectedRoomUnitId: MutableList<Long>,
        listOfSelectedRooms: MutableList<InventoryRoom>
    ) {
        response.floorList.forEach { projectFloor ->
            if (projectFloor.floorName == floor) {
                projectFloor.flatList.forEach { flate ->
                    flate.roomList.forEach { projectInventoryRoom ->
                        projectInventoryRoom.isChecked = true
                        if (!listOfSelectedRoomUnitId.contains(projectInventoryRoom.roomUnitId) && projectInventoryRoom.isRoomDeActivated == false) {
                            listOfSelectedRoomUnitId.add(projectInventoryRoom.roomUnitId)
                            listOfSelectedRooms.add(projectInventoryRoom)
                        }
                    }
                }
            }
        }
        dispatch(
            InventoryEditEvent.UpdatedRoomSelection(
                getModifiedResponse(response.floorList),
                listOfSelectedRooms,
                listOfSelectedRoomUnitId
            )
        )
    }

    /**
     * Requests reactivation with isDeactivateRoom false and no reason, then dispatches whatever
     * result the repository returns.
     */
    suspend fun activateInventoryRoom(roomUnitId: Long) {
        val result = operatorRepo.updateRoomActivation(propertyRoomUnitId = roomUnitId, isDeactivateRoom = false, reason = null)
        dispatch(InventoryEditEvent.ActivatedInventoryRoomResponse(result))
    }

    /**
     * Sums the flat counts of all floors before the tab, giving the index of that floor's first
     * flat in the flattened list. E.g. floors with 2, 3 and 1 flats and tab 2 give 5. Tab 0 gives
     * 0, and a tab past the last floor throws IndexOutOfBoundsException.
     */
    fun calculateScrollPosition(tabPosition: Int, inventoryDetails: InventoryDetails) {
        var scrollTo = 0
        if (tabPosition != 0) {
            for (i in 0 until tabPosition) {
                val flatLo = inventoryDetails.floorList[i].flatList.size
                scrollTo += flatLo
            }
        }
        dispatch(InventoryEditEvent.CalculatedScrollPosition(scrollTo))
    }
}
