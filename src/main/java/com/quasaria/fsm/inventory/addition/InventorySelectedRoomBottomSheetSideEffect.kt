/*
 * Sealed marker type for the selected-room bottom sheet's side effects, with no subtypes declared
 * in this file.
 */
package com.quasaria.fsm.inventory.addition

import app.analytics2.SideEffect

sealed class InventorySelectedRoomBottomSheetSideEffect : SideEffect
