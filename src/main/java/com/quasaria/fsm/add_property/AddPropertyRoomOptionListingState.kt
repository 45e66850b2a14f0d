/*
 * States of the listing machine: loading options for a sharing type, showing them, or an error.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import com.quasaria.api.response.RoomDetail
import app.addproperty.fsm.RoomOptionSharingType

sealed class AddPropertyRoomOptionListingState : FsmState {
    /**
     * isEditFlow is kept here so that it is still known once the fetch result arrives.
     */
    class FetchingPropertyRoomOptions(val sharingType: RoomOptionSharingType, val isEditFlow: Boolean) :
        AddPropertyRoomOptionListingState()

    class PropertyRoomOptionsListingActive(
        val sharingType: RoomOptionSharingType,
        val roomOptionsList: List<RoomDetail>,
        val isEditFlow: Boolean
    ) : AddPropertyRoomOptionListingState()

    /**
     * errorMessage defaults to null, so an error state may carry no text.
     */
    class PropertyRoomOptionsListingError(
        val errorMessage: String? = null,
    ) : AddPropertyRoomOptionListingState()
}
