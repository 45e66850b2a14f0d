/*
 * Events that drive the floor-room addition machine. Construction, update, submission and
 * next-step events carry the current list of flat details. The apply-to-all event carries the raw
 * typed count. The validation request carries the adapter plus the two messages passed to each
 * row's isValid. No event here reports an analytics event.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent
import com.quasaria.entity.InventoryAdditionFlatDetails
import inventory.adapters.FlatRoomAdapter

sealed class InventoryFloorRoomAdditionEvents : HasAnalyticsEvent {
    class ConstructedFloorRoomAdditionInfo(
        val inventoryFloorList: List<InventoryAdditionFlatDetails>
    ) : InventoryFloorRoomAdditionEvents()

    class NavigateToNextStep(val inventoryFloorList: List<InventoryAdditionFlatDetails>) :
        InventoryFloorRoomAdditionEvents()

    class SubmittedFloorRoomData(val inventoryFloorList: List<InventoryAdditionFlatDetails>) :
        InventoryFloorRoomAdditionEvents()

    object ErrorForNoDataEnteredForPG : InventoryFloorRoomAdditionEvents()

    object ErrorForNoDataEnteredForFlat : InventoryFloorRoomAdditionEvents()

    class UpdatedInventoryFloorList(val inventoryFloorList: List<InventoryAdditionFlatDetails>) :
        InventoryFloorRoomAdditionEvents()

    class ApplyToAllClicked(val count: String) : InventoryFloorRoomAdditionEvents()

    class CheckIfFormIsValid(
        val adapter: FlatRoomAdapter,
        val enterValidNumberErrorMessage: String,
        val maxInputErrorMessage: String
    ) : InventoryFloorRoomAdditionEvents()

    /**
     * Dispatched after validation whenever any error was counted, including the case where no
     * number was entered.
     */
    object ErrorOccuredInFloorItem : InventoryFloorRoomAdditionEvents()

    override val eventAnalytics: AnalyticsEvent?
        get() = null
}
