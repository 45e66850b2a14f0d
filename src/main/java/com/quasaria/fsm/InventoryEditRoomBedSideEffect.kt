/*
 * Requests from the edit-room-bed config that its machine carries out: fetching room details,
 * updating a room's type, or opening the add-room-type screen.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventoryEditRoomBedSideEffect : SideEffect {

    class FetchPropertyRoomDetails(val propertyId: String, val propertyCity: String) :
        InventoryEditRoomBedSideEffect()

    class EditRoomDetails(val roomTypeId: String, val roomId: Int) : InventoryEditRoomBedSideEffect()

    class NavigateToAddRoomType(val propertyId: String) : InventoryEditRoomBedSideEffect()
}
