/*
 * Runs the flat-and-room step of inventory addition as a state view model whose transitions come
 * from FlatRoomAdditionStateConfigurer. Side effects from that config are handed to effect objects
 * launched on IO. constructFloorData turns per-floor flat counts into named flats and dispatches
 * ConstructedFloorData. collectConvertData writes the adapter's room counts back into the same
 * floor details object, builds InventoryFloor data for the data manager and dispatches
 * SavedCollectedConvertedData, so flat objects are shared and mutated across both steps.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.fsm.dsl.StateMachineConfig
import app.fsm.dsl.StateViewModel
import com.bumptech.glide.c_2
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom
import com.quasaria.entity.InventoryAdditionFlatDetails
import com.quasaria.entity.InventoryAdditionFloorDetails
import com.quasaria.entity.InventoryAdditionFloorList
import com.quasaria.ui.inventory.viewholders.InventoryFlatRoomListingViewHolder
import inventory.InventoryAdditionForm
import inventory.adapters.FloorRoomPgAdapter

class InventoryFlatRoomAdditionFsm(
    viewModel: FsmViewModel,
    @JvmField val addInventoryAdditionDataManager: InventoryAdditionForm,
    fsmState: FsmState? = null
) : StateViewModel(viewModel, fsmState) {
    override val stateMachineConfig: StateMachineConfig = FlatRoomAdditionStateConfigurer(this)

    /**
     * The base handler runs first, and each of the three side effects matched below starts its own
     * IO job with this view model passed in.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when(sideEffect) {
            is InventoryFlatRoomAdditionSideEffect.ConstructFloorData -> launchIO(ConstructFloorDataEffect(this, sideEffect, null))
            is InventoryFlatRoomAdditionSideEffect.CollectConvertData -> launchIO(CollectConvertDataEffect(this, sideEffect, null))
            is InventoryFlatRoomAdditionSideEffect.ApplyingToAllClicked -> launchIO(ApplyToAllFloorsEffect(this, sideEffect, null))
        }
    }

    /**
     * A null list gives 0 and a null count adds 0, so counts 3, null and 2 total 5.
     */
    fun calculateTotalFlats(list: List<InventoryAdditionFlatDetails>?): Int {
        return (list ?: emptyList()).sumOf { it.count ?: 0 }
    }

    fun constructFloorData(images: List<InventoryAdditionFlatDetails>?) {
        val floorsList: MutableList<InventoryAdditionFloorList> = arrayListOf()
        // Each entry describes one floor, and its count is how many flats to generate for it, with
        // a null count giving a floor with no flats.
        images.orEmpty().forEachIndexed { index, inventoryAdditionFlatDetails ->
            val flatList: MutableList<InventoryAdditionFlatDetails> = arrayListOf()
            repeat(inventoryAdditionFlatDetails.count ?: 0) {
                // Numbers are padded to two digits, so with flatId 2 the first flat is "Flat-201"
                // and the tenth is "Flat-210".
                val flatName = "Flat-" + if (it < 9) "${inventoryAdditionFlatDetails.flatId}0${it + 1}" else "${inventoryAdditionFlatDetails.flatId}${it + 1}"
                val details =
                    InventoryAdditionFlatDetails(it, index, flatName)
                flatList.add(details)
            }
            floorsList.add(
                InventoryAdditionFloorList(
                    index,
                    inventoryAdditionFlatDetails.flatName,
                    flatList
                )
            )
        }
        val inventoryFloorData = InventoryAdditionFloorDetails(floorsList)
        // Passing null overwrites the count of every generated flat with null.
        val flatsListData = getListOfAllFlats(inventoryFloorData, null)
        val floorListData = getFloorList(inventoryFloorData)
        // The total is summed from the data manager's images, not from the images parameter.
        val total = calculateTotalFlats(addInventoryAdditionDataManager.images as List<InventoryAdditionFlatDetails>?)
        dispatch(
            InventoryFlatRoomAdditionEvent.ConstructedFloorData(
                flatListDetails = flatsListData,
                totalFlats = total,
                floorList = floorListData,
                floorDetails = inventoryFloorData
            )
        )
    }

    private fun getFloorList(floors: InventoryAdditionFloorDetails): MutableList<String> {
        val floorsList: MutableList<String> = arrayListOf()
        // The names come out in the same order as details, upper-cased.
        floors.details.forEachIndexed { _, inventoryAdditionFloorList ->
            floorsList.add(
                inventoryAdditionFloorList.floorName.uppercase()
            )
        }
        return floorsList
    }

    fun getListOfAllFlats(
        floors: InventoryAdditionFloorDetails,
        count: Int?
    ): MutableList<Pair<InventoryAdditionFlatDetails, String?>> {
        val flatsList: MutableList<Pair<InventoryAdditionFlatDetails, String?>> = arrayListOf()
        // Flattens floors in order, so the result lists every flat of floor 0 before any flat of
        // floor 1.
        floors.details.forEach { floor ->
            floor.flatList.forEachIndexed { index, inventoryAdditionFlatDetails ->
                inventoryAdditionFlatDetails.apply {
                    // Mutates the flat object in place, so the pair and floorDetails share the new
                    // count.
                    this.count = count
                } .also {
                    if (index == 0) {
                        flatsList.add(Pair(it, floor.floorName))
                    } else {
                        flatsList.add(Pair(it, null))
                    }
                }

            }
        }
        return flatsList
    }

    fun collectConvertData(
        adapter: FloorRoomPgAdapter,
        floorDetails: InventoryAdditionFloorDetails
    ) {
        adapter.items.forEachIndexed { _, genericAdapterItem ->
            if (genericAdapterItem is InventoryFlatRoomListingViewHolder.FlatRoomItem) {
                // A null floorId is looked up as floor 0. The converted room count from the list
                // item is written back into the matching flat in floorDetails.
                floorDetails.details[(genericAdapterItem.flatDetails.first as InventoryAdditionFlatDetails).floorId ?: 0].flatList[(genericAdapterItem.flatDetails.first as InventoryAdditionFlatDetails).flatId].count =
                    c_2.r2(genericAdapterItem.roomsCount)
            }
        }
        val allFloorsData = arrayListOf<InventoryFloor>()
        // The room counter runs across all floors and flats, so with flats of 2 and 3 rooms, the
        // rooms get ids 0–1 and 2–4.
        var roomIndex = 0L
        floorDetails.details.forEachIndexed { _, floorItem ->
            val allFlatData = arrayListOf<InventoryFlat>()
            floorItem.flatList.forEachIndexed { indexFlat, flatItem ->
                val rooms = arrayListOf<InventoryRoom>()
                // "Flat-201" splits into "Flat" and "201", so the room prefix is "201", and a name
                // without a dash gives an empty prefix.
                val roomId = flatItem.flatName.split("-")
                val roomNameValue = if (roomId.size > 1) roomId[1] else ""
                // The letter code restarts for each flat, so a flat with 3 rooms gets 201A, 201B
                // and 201C.
                var iterator = 65
                // A flat with a null count gets an empty room list.
                flatItem.count?.let { roomCount ->
                    repeat(roomCount) {
                        rooms.add(
                            InventoryRoom(
                                null,
                                roomIndex,
                                roomNameValue + iterator.toChar(),
                                false,
                                null,
                                listOf()
                            )
                        )
                        iterator++
                        roomIndex++
                    }
                }
                val flatData = InventoryFlat(
                    flatName = flatItem.flatName,
                    roomList = rooms,
                    floorName = if (indexFlat == 0) floorItem.floorName else null,
                    floorId = floorItem.floorId
                )
                allFlatData.add(flatData)
            }
            // The last argument is true only when floorId is 0.
            val allData = InventoryFloor(floorItem.floorId.toLong(), floorItem.floorName, allFlatData, !(floorItem.floorId != 0))
            allFloorsData.add(allData)
        }
        // The manager's features are replaced before SavedCollectedConvertedData is dispatched, so
        // the event fires only after the data is stored.
        addInventoryAdditionDataManager.features = allFloorsData
        dispatch(InventoryFlatRoomAdditionEvent.SavedCollectedConvertedData)
    }
}
