/*
 * Declares the closed set of side effects for the room options main screen: one fetch request, two
 * navigation requests carrying the data the next screen needs, one request to clear stored room
 * data, and one cached-data check.
 */
package com.quasaria.fsm.add_property

import app.addproperty.fsm.RoomOptionSharingType
import app.analytics2.SideEffect
import app.property.room.AddPropertyRoomOptionModel
import com.quasaria.api.response.RoomDetail

sealed class AddPropertyRoomOptionMainSideEffect: SideEffect {
    object FetchPropertyRoomOptions: AddPropertyRoomOptionMainSideEffect()

    class NavigateToPropertyAgreementDetail(val roomOptionsModel: AddPropertyRoomOptionModel):
        AddPropertyRoomOptionMainSideEffect()

    class NavigateToRoomOptionsListingScreen(
        val isEditFlow: Boolean,
        val sharingType: RoomOptionSharingType,
        val roomOptionsList: List<RoomDetail>
    ) : AddPropertyRoomOptionMainSideEffect()

    object ClearDb : AddPropertyRoomOptionMainSideEffect()

    object CheckForCachedData : AddPropertyRoomOptionMainSideEffect()
}
