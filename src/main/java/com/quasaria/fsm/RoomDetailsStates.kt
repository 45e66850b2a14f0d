/*
 * Lists every state of a room-details flow as one closed set of FsmState subclasses. All states
 * except the error one carry the bottom-sheet arguments, and only the active state also holds
 * agreement details.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.AgreementDetails
import com.quasaria.entity.RoomDetailsBottomSheetArgs

internal sealed class RoomDetailsStates : FsmState {
    class FetchingRoomDetails(val args: RoomDetailsBottomSheetArgs) : RoomDetailsStates()
    /**
     * The message defaults to null, so an error state can be built without any text.
     */
    class RoomDetailsError(val errorMessage: String? = null) : RoomDetailsStates()
    class DeActivatedInventoryRoomActive(val args: RoomDetailsBottomSheetArgs) : RoomDetailsStates()
    class ActivatingInventoryRoom(val args: RoomDetailsBottomSheetArgs) : RoomDetailsStates()
    class ActivatedInventoryRoom(val args: RoomDetailsBottomSheetArgs) : RoomDetailsStates()
    class NavigateToEmptyRoomState(val args: RoomDetailsBottomSheetArgs) : RoomDetailsStates()
    class RoomDetailsActive(val args: RoomDetailsBottomSheetArgs, val details: AgreementDetails): RoomDetailsStates()
}
