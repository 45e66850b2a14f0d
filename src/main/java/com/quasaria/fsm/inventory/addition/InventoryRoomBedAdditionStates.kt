/*
 * States of the room bed addition screen, from fetching a property's room details to showing them,
 * editing a room and reporting success or errors. Most states carry the launch args and the
 * fetched response forward. Editing and selection states also carry the room and its list
 * position.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.FsmState
import com.quasaria.api.response.InventoryRoom
import com.quasaria.api.response.PropertyRoomDetailsSubResponse
import com.quasaria.entity.InventoryRoomBedAdditionArgs
import com.quasaria.entity.NorvaTo

sealed class InventoryRoomBedAdditionStates : FsmState {
    class FetchingPropertyRoomDetails(
        val args: InventoryRoomBedAdditionArgs,
        val isResetRoomWidgetRequired: Boolean,
    ) : InventoryRoomBedAdditionStates()

    /**
     * This is the only state here with mutable fields, so its args, selected room type and reset
     * flag can change in place.
     */
    class PropertyRoomDetailsActive(
        var args: InventoryRoomBedAdditionArgs,
        val response: PropertyRoomDetailsSubResponse,
        var selectedRoomType: String,
        var isResetRoomWidgetRequired: Boolean,
    ) : InventoryRoomBedAdditionStates()

    /**
     * errorMessage defaults to null, so this state can be built without any message.
     */
    class PropertyRoomDetailsError(
        val errorMessage: String? = null,
    ) : InventoryRoomBedAdditionStates()

    class EditingRoomDetails(
        val propertyRoom: NorvaTo,
        val position: Int,
        val args: InventoryRoomBedAdditionArgs,
        val response: PropertyRoomDetailsSubResponse,
        val selectedRoomType: String,
    ) : InventoryRoomBedAdditionStates()

    class EditedRoomDetails(
        val args: InventoryRoomBedAdditionArgs,
        val response: PropertyRoomDetailsSubResponse,
        val successMessage: String
    ) : InventoryRoomBedAdditionStates()

    /**
     * This state keeps the room and its position, so the failed edit can be traced back to its
     * row.
     */
    class EditingRoomDetailsError(
        val propertyRoom: NorvaTo,
        val position: Int,
        val errorMessage: String? = null,
    ) : InventoryRoomBedAdditionStates()

    /**
     * removedElement holds the rooms taken off the list before none were left.
     */
    class NoRoomsLeftAndNavigateBackToInventoryBedAddition(
        val removedElement: List<InventoryRoom>,

    ) : InventoryRoomBedAdditionStates()
	
	 class PropertyRoomSelected(
        val room: NorvaTo,
        val position: Int,
        val roomType: String,
        val args: InventoryRoomBedAdditionArgs,
        val removedElement: List<InventoryRoom>,
    ) : InventoryRoomBedAdditionStates()
}
