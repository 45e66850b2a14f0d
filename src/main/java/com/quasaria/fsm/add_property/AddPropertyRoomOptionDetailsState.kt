/*
 * These are the states of the room-option details screen: the idle active state, the arguments
 * extracted for the screen, the Room DB row once it is saved, and an error whose message defaults
 * to null.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.cache.model.PropertyRoomOptionDB
import com.quasaria.entity.AddPropertyRoomOptionsDetailsArgs

sealed class AddPropertyRoomOptionDetailsState : FsmState {
    class SavedPropertyRoomOptionDetailRoomDB(
        val roomOptionDbModel: PropertyRoomOptionDB
    ):AddPropertyRoomOptionDetailsState()

    object PropertyRoomOptionsDetailsActive : AddPropertyRoomOptionDetailsState()

    class PropertyRoomOptionsDetailsFetched(
        val addPropertyRoomOptionsDetailsArgs: AddPropertyRoomOptionsDetailsArgs
    ) : AddPropertyRoomOptionDetailsState()

    class PropertyRoomOptionsDetailError(val errorMessage : String?=null): AddPropertyRoomOptionDetailsState()

}
