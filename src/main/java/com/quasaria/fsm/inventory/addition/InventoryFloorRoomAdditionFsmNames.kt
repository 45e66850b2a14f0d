package com.quasaria.fsm.inventory.addition

import app.events.buildInventoryFloorList
import app.remoteconfig.RentalConfig
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.ui.inventory.viewholders.InventoryFloorRoomAdditionViewHolder.InventoryFloorRoomAdditionListingItem
import inventory.adapters.FlatRoomAdapter

/*
 * The names InventoryFloorRoomAdditionFsm reads on its side effects, its adapter and its rows,
 * mapped to the members those classes have.
 */

/** The ground-floor flag of the form ("hasParking" in the data manager's names). */
val InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo.hasParking: Boolean
    get() = isGroundFloorIncluded

/** The fresh rows the effect's counts give (one per floor, no counts yet). */
val InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo.list: List<InventoryAdditionFlatDetails>
    get() = buildInventoryFloorList(floorCount, isGroundFloorIncluded)

/** The count typed in the first row, applied to every row. */
val InventoryFloorRoomAdditionSideEffects.ApplyingToAllClicked.roomCount: String
    get() = count

/**
 * The rows apply-to-all works on: the active state's floor list, the same row objects the form's
 * fields write their counts into, so edits not yet submitted are included.
 */
val InventoryFloorRoomAdditionSideEffects.ApplyingToAllClicked.adapter: FloorRows
    get() = FloorRows(inventoryFloorList)

/** A floor list in the shape the machine reads an adapter in ([itemsList]). */
class FloorRows(val itemsList: List<InventoryAdditionFlatDetails>)

val InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount.updatedFloorList: List<InventoryAdditionFlatDetails>
    get() = inventoryFloorList

val InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount.savedFloorCount: Int
    get() = totalFloorCount

val InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount.hasParking: Boolean
    get() = isGroundFloorIncluded

/** PG-style inventories ask for rooms, the others for flats: it picks the no-data error. */
val InventoryFloorRoomAdditionSideEffects.CheckIfFormIsValid.hasParking: Boolean
    get() = isPGStyleInventory

/** The form's rows (item_floor_room) as their floor details, in list order. */
val FlatRoomAdapter.itemsList: List<InventoryAdditionFlatDetails>
    get() = items.filterIsInstance<InventoryFloorRoomAdditionListingItem>().map { it.data }

/** The rows as the list the machine's events carry (a new list of the same row objects). */
fun List<InventoryAdditionFlatDetails>.convertToListType(): MutableList<InventoryAdditionFlatDetails> =
    ArrayList(this)

/**
 * Whether the row's count can be submitted: entered, and at most the remote config's
 * max_inventory_room_count. The messages are the texts of those two failures.
 */
@Suppress("UNUSED_PARAMETER")
fun InventoryAdditionFlatDetails.isValid(enterValidNumberErrorMessage: String, maxInputErrorMessage: String): Boolean {
    val entered = count ?: return false
    return entered <= RentalConfig.INSTANCE.maxInventoryRoomCount
}

/**
 * The form's starting rows: the rows saved in the data manager on an earlier visit when they
 * match the fresh rows' floors ([floorCount] floors, plus the ground floor when it is included),
 * else the fresh rows.
 */
@Suppress("UNUSED_PARAMETER")
fun constructInitialInventoryAdditionDetails(
    savedList: List<*>?,
    freshList: List<InventoryAdditionFlatDetails>,
    floorCount: Int,
): List<InventoryAdditionFlatDetails> {
    val saved = savedList.orEmpty().filterIsInstance<InventoryAdditionFlatDetails>()
    return if (saved.isNotEmpty() && saved.size == freshList.size) saved else freshList
}
