/*
 * States of the details screen: an active state, a loading state, a loaded state holding the
 * response, and an error state whose message may be null.
 */
package com.quasaria.fsm.offboard_tenant

import com.quasaria.api.response.OffboardedTenantDetails
import app.analytics2.FsmState

sealed class OffboardedTenantDetailsState : FsmState {
    object OffboardedTenantDetailsActive : OffboardedTenantDetailsState()
    object FetchingOffboardedTenantDetails : OffboardedTenantDetailsState()
    class FetchedOffboardedTenantDetails(val offboardedTenantDetails: OffboardedTenantDetails) : OffboardedTenantDetailsState()
    class Error(val errorMessage: String? = null) : OffboardedTenantDetailsState()
}
