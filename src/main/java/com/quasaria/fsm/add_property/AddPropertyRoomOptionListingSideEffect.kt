/*
 * Side effects emitted by the listing state graph and carried out in
 * AddPropertyRoomOptionListingFsm.onSideEffect, either navigation to the details screen or a DAO
 * fetch.
 */
package com.quasaria.fsm.add_property

import app.analytics2.SideEffect
import com.quasaria.api.response.RoomDetail
import app.addproperty.fsm.RoomOptionSharingType

sealed class AddPropertyRoomOptionListingSideEffect : SideEffect {

    class NavigateToRoomOptionsDetailsScreen(
        val isEditFlow: Boolean,
        val sharingType: RoomOptionSharingType,
        val roomDetail: RoomDetail?,
        val optionNumber: Int
    ) :
        AddPropertyRoomOptionListingSideEffect()

    /**
     * Results come back as AddPropertyRoomOptionListingEvent.FetchedPropertyRoomOptions with the
     * same sharingType.
     */
    class FetchPropertyRoomOptions(
        val sharingType: RoomOptionSharingType
    ) : AddPropertyRoomOptionListingSideEffect()
}
