/*
 * States of the business-details screen: fetching, loaded data, a pending brand-icon request and
 * its result, an error, and either outcome of a hardware permission check.
 */
package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.api.response.OperatorBusinessDetailsResponse

sealed class BusinessDetailsState : FsmState {
    object BusinessDetailsFetching : BusinessDetailsState()
    class BusinessDetailsFetched(val operatorBusinessDetailsResponse: OperatorBusinessDetailsResponse) : BusinessDetailsState()
    /**
     * Keeps the fetched response alongside the pending icon request.
     */
    class SendingUpdateBrandIconRequest(val operatorBusinessDetailsResponse: OperatorBusinessDetailsResponse) : BusinessDetailsState()
    class UpdateBrandIconRequestComplete(val message: String) : BusinessDetailsState()
    /**
     * The message is optional and is null when none is given.
     */
    class BusinessDetailsError(val errorMessage: String? = null) : BusinessDetailsState()
    object HardwareResourcePermissionsDenied : BusinessDetailsState()
    object HardwareResourcePermissionsGranted : BusinessDetailsState()
}
