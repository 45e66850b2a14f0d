package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditTenantProfileEmergencyDetailsArgs

/**
 * States of the tenant profile's emergency-details editor: fetching the saved contacts, the
 * fetched args (shown once), the active form, sending the update, then complete or error.
 * Written from the state configs and handlers that name them (EditProfileEmergencyDetailsFsmSetup).
 */
sealed class EditProfileEmergencyDetailsState : FsmState {

    /** The saved contacts of the tenant are being read; stepCount is the onboarding step shown. */
    class FetchingEmergencyDetailData(val stepCount: String?, val tenantId: Long?) :
        EditProfileEmergencyDetailsState()

    /** Args to fill the form with; SwitchToActiveState moves on to the active form. */
    class FetchedEmergencyDetailsData(val args: EditTenantProfileEmergencyDetailsArgs) :
        EditProfileEmergencyDetailsState()

    class EditProfileEmergencyDetailsActive(val args: EditTenantProfileEmergencyDetailsArgs) :
        EditProfileEmergencyDetailsState()

    /** The message defaults to null, so an error state may carry no text. */
    class EditProfileEmergencyDetailsError(val errorMessage: String? = null) :
        EditProfileEmergencyDetailsState() {
        /** The default-argument form Java callers use (`(null, 1, null)`). */
        @Suppress("UNUSED_PARAMETER")
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(errorMessage)
    }

    class SendingUpdateProfileEmergencyDetailsRequest(val args: EditTenantProfileEmergencyDetailsArgs) :
        EditProfileEmergencyDetailsState()

    /** The server's message on a saved update. */
    class UpdateProfileEmergencyDetailsRequestComplete(val message: String?) :
        EditProfileEmergencyDetailsState()
}
