/*
 * Runs the room-count step of inventory addition. Side effects arrive in onSideEffect, which runs
 * each one on an IO coroutine and answers by dispatching InventoryFloorRoomAdditionEvents back to
 * the machine configured by FloorRoomAdditionFsmSetup. The saved form in
 * inventoryAdditionDataManager decides whether an earlier floor list is reused or a new one is
 * built. Validation walks the adapter's items on the main dispatcher, marks failing rows, and then
 * either submits the converted list or dispatches error events.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import app.analytics2.SideEffect
import app.events.FsmViewModel
import app.events.buildInventoryFloorList
import app.fsm.dsl.StateViewModel
import com.bumptech.glide.c_2
import com.quasaria.entity.InventoryAdditionFlatDetails
import inventory.InventoryAdditionForm
import inventory.adapters.FlatRoomAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class InventoryFloorRoomAdditionFsm(
    viewModel: FsmViewModel,
    @JvmField val inventoryAdditionDataManager: InventoryAdditionForm,
    _initialFsmState: FsmState? = null,
) : StateViewModel(
    viewModel, _initialFsmState
) {
    override val stateMachineConfig = FloorRoomAdditionFsmSetup(this)

    /**
     * Dispatches exactly one ConstructedFloorRoomAdditionInfo. The saved images list is reused
     * only when it exists and the saved hasParking and roomCount equal the arguments. For example,
     * a saved roomCount of 5 with parking, called with 5 and true, reuses that list. Otherwise the
     * list is rebuilt, and the saved values win over the arguments, so a call with 6 against a
     * saved 5 still builds 5 entries. Null saved values fall back to floorCount and false.
     */
    private suspend fun checkIfThereIsChangeInData(
        inventoryFloorList: List<InventoryAdditionFlatDetails>, floorCount: Int, hasParking: Boolean
    ) {
        if (inventoryAdditionDataManager.images != null &&
            inventoryAdditionDataManager.hasParking == hasParking &&
            inventoryAdditionDataManager.roomCount == floorCount
        ) {
            val flatList = inventoryAdditionDataManager.images as List<InventoryAdditionFlatDetails>?

            flatList?.let {
                dispatch(
                    InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo(
                        inventoryFloorList = it
                    )
                )
            } ?: run {
                dispatch(
                    InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo(
                        inventoryFloorList = buildInventoryFloorList(
                            floorCount, hasParking
                        )
                    )
                )
            }
            // Returning here stops the fallback dispatch below from sending a second event.
            return
        }

        dispatch(
            InventoryFloorRoomAdditionEvents.ConstructedFloorRoomAdditionInfo(
                inventoryFloorList = buildInventoryFloorList(
                    inventoryAdditionDataManager.roomCount ?: floorCount,
                    inventoryAdditionDataManager.hasParking ?: false
                )
            )
        )
    }

    /**
     * Gives every item the same count, the value c_2.r2 returns for roomCount, by mutating the
     * items in place. It then dispatches that same list as UpdatedInventoryFloorList.
     */
    private suspend fun applyToAllSameCount(
        inventoryFloorList: MutableList<InventoryAdditionFlatDetails>, roomCount: String
    ) {
        inventoryFloorList.forEach { inventoryFloor ->
            inventoryFloor.count = c_2.r2(roomCount)
        }
        dispatch(
            InventoryFloorRoomAdditionEvents.UpdatedInventoryFloorList(
                inventoryFloorList = inventoryFloorList
            )
        )
    }

    /**
     * A row whose isValid returns false adds one error and stores its own index in errorContainer.
     * Other rows have errorContainer cleared, and a non-null, non-zero count marks that something
     * was entered. Items that are not InventoryAdditionFlatDetails pass as valid but never count
     * as entered.
     */
    private suspend fun checkIfFormIsValid(
        adapter: FlatRoomAdapter, enterValidNumberErrorMessage: String, maxInputErrorMessage: String,
        hasParking: Boolean
    ) {
        var errorCount = 0
        // Runs on the main dispatcher because it reads and writes the adapter's items.
        launch(Dispatchers.Main) {
            var hasAtLeastOneNumber = false
            adapter.itemsList.forEachIndexed { index, uiModel ->
                if ((uiModel as? InventoryAdditionFlatDetails)?.isValid(
                        enterValidNumberErrorMessage, maxInputErrorMessage
                    ) == false
                ) {
                    errorCount += 1
                    uiModel.errorContainer = index
                } else {
                    uiModel.errorContainer = null
                    if ((uiModel as? InventoryAdditionFlatDetails)?.count != null && (uiModel as? InventoryAdditionFlatDetails)?.count != 0) {
                        hasAtLeastOneNumber = true
                    }
                }
            }
            // When no row has a non-zero count, hasParking picks the PG or the flat error, and
            // errorCount rises, so ErrorOccuredInFloorItem follows as well. Submission needs an
            // entered number and zero failing rows. For example, rows holding 2, 0 and one invalid
            // value give errorCount 1, so no submit happens.
            if (!hasAtLeastOneNumber) {
                errorCount += 1
                dispatch(
                    if (hasParking) InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForPG
                    else InventoryFloorRoomAdditionEvents.ErrorForNoDataEnteredForFlat
                )
            } else if (errorCount == 0) {
                dispatch(
                    InventoryFloorRoomAdditionEvents.SubmittedFloorRoomData(
                        inventoryFloorList = adapter.itemsList.convertToListType(),
                    )
                )
            }

            if (errorCount != 0) {
                dispatch(InventoryFloorRoomAdditionEvents.ErrorOccuredInFloorItem)
            }
        }
    }

    /**
     * Calls the base handling first, then routes each known side effect to a launchIO coroutine.
     * Other side effect types get only the base handling.
     */
    override suspend fun onSideEffect(sideEffect: SideEffect) {
        super.onSideEffect(sideEffect)

        when (sideEffect) {
            is InventoryFloorRoomAdditionSideEffects.ConstructFloorRoomAdditionInfo -> launchIO {
                // Builds the starting list from the saved images, the side effect's list and
                // floorCount, then lets checkIfThereIsChangeInData choose what to dispatch.
                constructInitialInventoryAdditionDetails(
                    inventoryAdditionDataManager.images, sideEffect.list, sideEffect.floorCount
                ).let { inventoryFloorList ->
                    checkIfThereIsChangeInData(
                        inventoryFloorList = inventoryFloorList,
                        floorCount = sideEffect.floorCount,
                        hasParking = sideEffect.hasParking
                    )
                }
            }

            is InventoryFloorRoomAdditionSideEffects.ApplyingToAllClicked -> launchIO {
                // The converted items are cast to a mutable list because applyToAllSameCount sets
                // their counts in place before dispatching them.
                val updatedList =
                    sideEffect.adapter.itemsList.convertToListType() as MutableList<InventoryAdditionFlatDetails>
                applyToAllSameCount(
                    inventoryFloorList = updatedList,
                    roomCount = sideEffect.roomCount
                )
            }

            is InventoryFloorRoomAdditionSideEffects.CheckIfThereIsChangeInFloorCount -> launchIO {
                // Compares against the saved floor count and parking flag. If either differs, the
                // list is rebuilt from the saved form values.
                checkIfThereIsChangeInData(
                    inventoryFloorList = sideEffect.updatedFloorList,
                    floorCount = sideEffect.savedFloorCount,
                    hasParking = sideEffect.hasParking
                )
            }

            is InventoryFloorRoomAdditionSideEffects.CheckIfFormIsValid -> launchIO {
                checkIfFormIsValid(
                    adapter = sideEffect.adapter,
                    enterValidNumberErrorMessage = sideEffect.enterValidNumberErrorMessage,
                    maxInputErrorMessage = sideEffect.maxInputErrorMessage,
                    hasParking = sideEffect.hasParking
                )
            }
        }
    }

}
