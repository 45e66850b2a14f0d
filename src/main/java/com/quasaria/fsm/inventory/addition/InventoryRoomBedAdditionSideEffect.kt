/*
 * Side effects the room bed addition machine asks for: fetch a property's room details, edit rooms
 * of a room type, or open the add-room-type screen.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect
import com.quasaria.api.response.InventoryRoom

sealed class InventoryRoomBedAdditionSideEffect : SideEffect {
    class FetchPropertyRoomDetails(val propertyId: String) : InventoryRoomBedAdditionSideEffect()

    class EditRoomDetails(val roomTypeId: String, var flatList: List<InventoryRoom>) : InventoryRoomBedAdditionSideEffect()

    class NavigateToAddRoomType(val propertyId: String) : InventoryRoomBedAdditionSideEffect()
}
