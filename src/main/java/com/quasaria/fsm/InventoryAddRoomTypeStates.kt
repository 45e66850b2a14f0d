/*
 * States of the add-room-type flow: active form, submitting, submitted with a success message, and
 * error. The first three carry a Long property id; the error state holds only an optional message.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

sealed class InventoryAddRoomTypeStates : FsmState {

    class InventoryAddRoomTypeActive(val propertyId: Long) : InventoryAddRoomTypeStates()

    class SubmittingInventoryRoomDetails(val propertyId: Long) : InventoryAddRoomTypeStates()

    class SubmittedInventoryRoomDetails(val propertyId: Long, val successMessage: String) :
        InventoryAddRoomTypeStates()

    class InventoryAddRoomTypeError(val errorMessage: String? = null) : InventoryAddRoomTypeStates()
}
