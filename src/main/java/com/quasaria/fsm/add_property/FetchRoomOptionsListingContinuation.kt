/*
 * Fetches the stored room options of one sharing type and dispatches them, converted to room
 * details, under that same sharing type.
 */
package com.quasaria.fsm.add_property

import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions
import com.quasaria.fsm.add_property.AddPropertyRoomOptionListingSideEffect.FetchPropertyRoomOptions
import app.cache.model.toRoomDetail as toRoomDetails

class FetchRoomOptionsListingContinuation(private val fsm: AddPropertyRoomOptionListingFsm, private val sideEffect: FetchPropertyRoomOptions) {

    suspend operator fun invoke() {
        // The query uses sharingType.value, while the event carries the sharingType object itself.
        val roomOptionsFromDb = fsm.addPropertyRoomOptionsDao.getPropertyRoomOptionsSharingType(sharingType = sideEffect.sharingType.value)
        // A null query result is sent as an empty list, so the event always holds a list.
        fsm.dispatch(
            FetchedPropertyRoomOptions(
                sharingType = sideEffect.sharingType, roomOptionsList = (roomOptionsFromDb ?: listOf()).map {
                    it.toRoomDetails()
                })
        )
    }
}
