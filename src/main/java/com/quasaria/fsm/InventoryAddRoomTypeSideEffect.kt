/*
 * Side effects of the add-room-type machine. SubmitNewInventoryRoom carries the raw form values;
 * InventoryAddRoomTypeFsm turns them into a room request, and numberOfBeds also picks the bed-type
 * label.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

sealed class InventoryAddRoomTypeSideEffect : SideEffect {

    class SubmitNewInventoryRoom(val rent: Double,
                                 val isAttachedWashRoom:Boolean,
                                 val isAttachedBalcony:Boolean,
                                 val isAirConditioner:Boolean,
                                 val isGeyser: Boolean,
                                 val numberOfBeds:Int,
                                 val propertyId: Long) : InventoryAddRoomTypeSideEffect()

}
