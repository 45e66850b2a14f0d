package com.quasaria.fsm

import app.analytics2.FsmState
import com.quasaria.entity.EditTenantProfileMedicalHistoryArgs

/**
 * States of the tenant profile's medical-history editor: fetching the saved history (onboarding
 * checklist), the active form, sending the update, then complete or error. Written from the graph
 * (EditProfileMedicalHistoryStateConfig), handlers and the fragment that name them.
 */
sealed class EditProfileMedicalHistoryState : FsmState {

    /** stepCount is never null here (the args handler passes "" for none). */
    class FetchingMedicalHistoryDetail(val stepCount: String, val tenantId: Long?) :
        EditProfileMedicalHistoryState()

    class EditProfileMedicalHistoryActive(val args: EditTenantProfileMedicalHistoryArgs) :
        EditProfileMedicalHistoryState()

    /** The message defaults to null, so an error state may carry no text. */
    class EditProfileMedicalHistoryError(val errorMessage: String? = null) :
        EditProfileMedicalHistoryState() {
        /** The default-argument form Java callers use (`(null, 1, null)`). */
        @Suppress("UNUSED_PARAMETER")
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(errorMessage)
    }

    class SendingUpdateProfileMedicalHistoryRequest(val args: EditTenantProfileMedicalHistoryArgs) :
        EditProfileMedicalHistoryState()

    /** The server's message on a saved update. */
    class UpdateProfileMedicalHistoryRequestComplete(val message: String?) :
        EditProfileMedicalHistoryState()
}
