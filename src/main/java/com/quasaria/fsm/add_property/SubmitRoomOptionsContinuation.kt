/*
 * Submits every room option from the side effect to the API and dispatches the response as
 * SubmittedRoomOptionsData.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupEvent.SubmittedRoomOptionsData
import com.quasaria.fsm.add_property.AddPropertyRoomOptionMainSignupFsm.AddPropertyRoomOptionMainSignupSideEffect.SubmitRoomOptionsData

class SubmitRoomOptionsContinuation(private val fsm: AddPropertyRoomOptionMainSignupFsm, private val data: SubmitRoomOptionsData) {

    suspend operator fun invoke() {
        // Each room option maps to one RoomDetailRequest with the same eight fields, so an empty
        // list produces an empty request list.
        val roomDetails = data.allRoomOptions.map {
            RoomDetailRequest(
                rentInDecimal = it.rentInDecimal,
                numberOfBeds = it.numberOfBeds,
                isAirConditioner = it.isAirConditioner,
                isAttachedWashroom = it.isAttachedWashroom,
                isAttachedBalcony = it.isAttachedBalcony,
                isGeyser = it.isGeyser,
                type = it.type,
                createdAt = it.createdAt,
            )
        }
        // The call suspends until saveRooms returns; if it throws, no event is dispatched.
        val postProperty = fsm.dataManager.apiService.saveRooms(roomDetails)
        fsm.dispatch(SubmittedRoomOptionsData(postProperty))
    }
}
