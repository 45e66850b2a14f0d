/*
 * Models the edit-room-bed screen as states for fetching, showing and failing to load room
 * details, then for selecting a room, editing it, finishing the edit and failing the edit. Most
 * states carry the screen arguments, and the loaded response is kept in the active, editing and
 * edited states.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.PropertyRoomDetailsSubResponse
import com.quasaria.entity.InventoryEditRoomBedArgs
import com.quasaria.entity.NorvaTo

sealed class InventoryEditRoomBedStates : FsmState {

    /**
     * Keeps the arguments the fetch needs plus the room-widget reset flag.
     */
    class FetchingPropertyRoomDetails(
        val args: InventoryEditRoomBedArgs,
        val isResetRoomWidgetRequired: Boolean
    ) : InventoryEditRoomBedStates()

    /**
     * selectedRoomType and isResetRoomWidgetRequired are var, so this state can be changed in
     * place rather than replaced.
     */
    class PropertyRoomDetailsActive(
        val args: InventoryEditRoomBedArgs,
        val propertyAddress: String,
        val response: PropertyRoomDetailsSubResponse,
        var selectedRoomType: String,
        var isResetRoomWidgetRequired: Boolean
    ) : InventoryEditRoomBedStates()

    /**
     * errorMessage defaults to null, so this state can exist without a message.
     */
    class PropertyRoomDetailsError(
        val errorMessage: String? = null
    ) : InventoryEditRoomBedStates()

    class PropertyRoomSelected(
        val room: NorvaTo,
        val position: Int,
        val roomType: String,
        val args: InventoryEditRoomBedArgs
    ) : InventoryEditRoomBedStates()

    /**
     * Holds the room, its position and the loaded response together with the chosen room type.
     */
    class EditingRoomDetails(
        val propertyRoom: NorvaTo,
        val position: Int,
        val args: InventoryEditRoomBedArgs,
        val response: PropertyRoomDetailsSubResponse,
        val selectedRoomType: String,
    ) : InventoryEditRoomBedStates()

    class EditedRoomDetails(
        val args: InventoryEditRoomBedArgs,
        val response: PropertyRoomDetailsSubResponse,
        val successMessage: String,
    ) : InventoryEditRoomBedStates()

    /**
     * Unlike PropertyRoomDetailsError, keeps the room and its position next to the optional
     * message.
     */
    class EditingRoomDetailsError(
        val propertyRoom: NorvaTo,
        val position: Int,
        val errorMessage: String? = null,
    ) : InventoryEditRoomBedStates()
}
