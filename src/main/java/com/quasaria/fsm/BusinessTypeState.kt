/*
 * States of the business-type sheet. The selected type id is carried from the fetching state into
 * the active state, where the country may be null.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.Country

sealed class BusinessTypeState : FsmState {
    class BusinessTypeClicked(val businessTypeId: String, val businessTypeName: String) : BusinessTypeState()
    class FetchingLoggedInUser(val selectedTypeId: String) : BusinessTypeState()
    class BusinessTypeActive(val selectedTypeId: String, val operatingUserCountry: Country?) : BusinessTypeState()
    object Error : BusinessTypeState()
}
