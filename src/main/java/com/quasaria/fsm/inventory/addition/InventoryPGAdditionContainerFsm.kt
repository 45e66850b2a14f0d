/*
 * Turns the state machine's side effects into work on a shared inventory form. It parses the
 * navigation args from JSON, stores the initial args and floor counts, builds the floor, flat and
 * room lists for bed addition, and submits the assembled inventory through the repo. Each handled
 * side effect except HandleArgs runs in launchIO, and most of them end by dispatching an event
 * back into the machine. The form is the state they share: the features written by
 * convertDataForBedAdditionFragment are what submitMakeInventoryLiveData later reads and sends, so
 * construction has to happen before submission.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryFlat
import com.quasaria.api.response.InventoryFloor
import com.quasaria.api.response.InventoryRoom
import com.quasaria.api.response.RoomDetails
import com.quasaria.api.response.SubmitInventoryDetails
import com.quasaria.api.response.SubmitMakeInventoryLiveData
import com.quasaria.core.entity.GlobalEvent
import com.quasaria.core.entity.GlobalSideEffect
import com.quasaria.entity.InventoryAdditionContainerArgs
import com.quasaria.entity.InventoryAdditionFlatDetails
import app.fsm.dsl.StateViewModel
import app.events.FsmViewModel
import inventory.InventoryAdditionForm
import inventory.InventoryRepo
import app.notify.AppUtils
import org.koin.core.context.GlobalContext
import app.fsm.dsl.StateMachineConfig

class InventoryPGAdditionContainerFsm(
    viewModel: FsmViewModel,
    private val inventoryAdditionDataManager: InventoryAdditionForm,
    initialState: FsmState? = null
) :
    StateViewModel(viewModel, initialState) {

    // Resolved on first use from the dependency container
    private val inventoryRepo: InventoryRepo by lazy { GlobalContext.get().get() }
    /**
     * Receives this instance during construction, before any side effect can arrive.
     */
    override val stateMachineConfig: StateMachineConfig = PGAdditionContainerStateConfig(this)

    /**
     * The base handler runs first for every side effect, and only the types below add work; any
     * other side effect is ignored here.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)
        when (sideEffect) {
            is GlobalSideEffect.HandleArgs -> {
                val args = sideEffect.args
                args?.let {
                    // A parse failure is caught and turned into null, so bad args dispatch no
                    // ArgsExtracted event instead of crashing.
                    val argsObj = try {
                        AppUtils.apiClient
                            .adapter(InventoryAdditionContainerArgs::class.java)
                            .fromJson(it.getString("args.InventoryAdditionContainerArgs") ?: "")
                    } catch (e: Exception) {
                        null
                    }
                    argsObj?.let { dispatch(GlobalEvent.ArgsExtracted(it)) }
                }
            }

            is InventoryPGAdditionContainerSideEffects.SetInitialArgsToInventoryDataManager -> {
                // This only stores data; unlike the other handlers, this path dispatches no event
                // afterwards.
                launchIO { saveInitialDataToInventoryDataManager(sideEffect.args) }
            }

            is InventoryPGAdditionContainerSideEffects.SaveFloorCountDetailsToInventoryDataManager -> {
                launchIO {
                    // The side effect's floorCount and isGroundFloorIncluded are passed in as
                    // roomCount and hasParking, in that order.
                    saveFloorCountDataToInventoryDataManager(
                        sideEffect.floorCount,
                        sideEffect.isGroundFloorIncluded
                    )
                }
            }

            is InventoryPGAdditionContainerSideEffects.SubmitMakeInventoryLiveData -> {
                launchIO { submitMakeInventoryLiveData() }
            }

            is InventoryPGAdditionContainerSideEffects.ConstructAndSaveBedAdditionFragmentData -> {
                launchIO { convertDataForBedAdditionFragment(sideEffect.inventoryFloorList) }
            }

            else -> {}
        }
    }


    /**
     * Flattens each floor into one SubmitInventoryDetails whose room list merges the rooms of all
     * its flats. For example, a floor with two flats of three rooms each yields one entry with six
     * RoomDetails. A null input yields an empty list.
     */
    private fun convertDataForApi(inventoryFloorList: List<InventoryFloor>?): List<SubmitInventoryDetails> {
        val convertedData = mutableListOf<SubmitInventoryDetails>()

        inventoryFloorList?.forEach { floor ->
            val roomDetailsList = mutableListOf<RoomDetails>()

            // Null flats are skipped, but a null room still adds a RoomDetails with a null type id
            // and an empty name.
            floor.flatList?.forEach { flat ->
                flat?.roomList?.forEach { room ->
                    // Create RoomDetails object
                    val roomDetails = RoomDetails(
                        room?.roomTypeId,
                        room?.roomName ?: ""
                    )
                    roomDetailsList.add(roomDetails)
                }
            }

            // Create SubmitInventoryDetails object
            val submitInventoryDetails = SubmitInventoryDetails(
                floor.floorName ?: "",
                roomDetailsList,
                null
            )

            convertedData.add(submitInventoryDetails)
        }

        return convertedData
    }


    companion object {
        const val TYPE_PG = "pg"
    }

    /**
     * Builds the floor list from the per-flat counts, stores the raw input as images and the
     * result as features, and then dispatches ConstructedAndSavedBedAdditionData.
     */
    fun convertDataForBedAdditionFragment(listOfFloorRooms: List<InventoryAdditionFlatDetails>) {
        inventoryAdditionDataManager.images = listOfFloorRooms
        // This counter is shared across all flats, so room unit ids stay unique over the whole
        // list: a first flat with 2 rooms takes 0 and 1, and the next flat starts at 2.
        var roomIdTracker = 0L
        val floorArray = ArrayList<InventoryFloor>()

        listOfFloorRooms.mapIndexed { flatCount, flatDetails ->
            val roomsInFlat = flatDetails.count ?: 0
            val roomArray = ArrayList<InventoryRoom>()
            val flatArray = ArrayList<InventoryFlat>()
            for (i in 0..<roomsInFlat) {
                // Zero-pads room numbers below 10, so flatId 1 gives 101 for the first room and
                // 110 for the tenth.
                val roomName =
                    (if ((i + 1) < 10) {
                        "${flatDetails.flatId}0"
                    } else {
                        "${flatDetails.flatId}"
                    }) + "${i + 1}"
                val inventoryRoom = InventoryRoom(
                    roomName = roomName,
                    roomUnitId = roomIdTracker,
                    isRoomDeActivated = false,
                    roomDeActivationDescription = null,
                    bedList = listOf(),
                    roomTypeId = null
                )
                roomArray.add(inventoryRoom)
                roomIdTracker++
            }
            flatArray.add(
                InventoryFlat(
                    flatName = null,
                    floorName = flatDetails.flatName,
                    floorId = flatCount,
                    roomList = roomArray
                )
            )
            // Each input entry becomes its own floor wrapping a single flat, with the entry's
            // index as the floor id; only the first floor starts checked.
            floorArray.add(
                InventoryFloor(
                    floorId = flatCount.toLong(),
                    floorName = flatDetails.flatName,
                    isChecked = if (flatCount == 0) true else false,
                    flatList = flatArray
                )
            )
        }
        inventoryAdditionDataManager.features = floorArray
        dispatch(InventoryPGAdditionContainerEvents.ConstructedAndSavedBedAdditionData)
    }

    /**
     * Stores both values on the shared form, always sets hasGarden to true, and then signals
     * completion.
     */
    fun saveFloorCountDataToInventoryDataManager(
        roomCount: Int,
        hasParking: Boolean
    ) {
        inventoryAdditionDataManager.roomCount = roomCount
        inventoryAdditionDataManager.hasParking = hasParking
        inventoryAdditionDataManager.hasGarden = true
        dispatch(InventoryPGAdditionContainerEvents.SavedFloorDataToInventoryDataManager)
    }

    fun saveInitialDataToInventoryDataManager(operatorProperty: InventoryAdditionContainerArgs) {
        // floorCount is overwritten with a fixed 3 on every call, independent of the args.
        inventoryAdditionDataManager.floorCount = 3
        inventoryAdditionDataManager.args = operatorProperty
        inventoryAdditionDataManager.description = "INVENTORY_ADDITION_PG"
    }

    /**
     * Sends the features built earlier; if construction has not run and features is null, an empty
     * floor list is submitted.
     */
    suspend fun submitMakeInventoryLiveData() {
        val data = SubmitMakeInventoryLiveData(
            TYPE_PG,
            convertDataForApi(inventoryAdditionDataManager.features)
        )
        // If args or propertyId is missing, the id falls back to 0. Exceptions from the repo call
        // are not caught here, and the response goes unchanged into the event.
        val response = inventoryRepo.submitMakeInventory(
            inventoryAdditionDataManager.args?.propertyId ?: 0L,
            data
        )
        dispatch(InventoryPGAdditionContainerEvents.SubmittedMakeInventoryLiveData(response))
    }
}
