/*
 * Declares five states for the room options main screen: an exit dialog, an exit with a
 * forceRefresh flag, clearing stored data, fetching with step context, and the active screen
 * holding its model. The Fsm's nested states repeat these cases with the same fields.
 */
package com.quasaria.fsm.add_property

import app.analytics2.FsmState
import app.property.room.AddPropertyRoomOptionModel
import com.quasaria.entity.AddPropertySummaryResponse

sealed class AddPropertyRoomOptionMainState: FsmState {
        object ShowExitDialog : AddPropertyRoomOptionMainState()

        class Exit(val forceRefresh: Boolean) : AddPropertyRoomOptionMainState()

        object ClearingDb : AddPropertyRoomOptionMainState()

        class FetchingPropertyRoomOptions(
            val isEditFlow: Boolean,
            val stepNumber: Int,
            val propertyInfo: AddPropertySummaryResponse?
        ): AddPropertyRoomOptionMainState()

        class PropertyRoomOptionsActive(
            val roomOptionsModel: AddPropertyRoomOptionModel
        ) : AddPropertyRoomOptionMainState()

}
