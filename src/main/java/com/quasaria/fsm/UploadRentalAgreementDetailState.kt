package com.quasaria.fsm

import app.analytics2.FsmState

/**
 * States of the rental-agreement upload screen (UploadRentalAgreementDetailFragment): the active
 * screen, the one-off permission outcomes, submitting (the fragment starts the upload for the
 * tenant onboarding id), then submitted or error. Written from its graph
 * (UploadRentalAgreementFsmStateBuilder), handlers and the fragment.
 */
sealed class UploadRentalAgreementDetailState : FsmState {

    object UploadRentalAgreementDetailActive : UploadRentalAgreementDetailState()

    object HardwarePermissionGranted : UploadRentalAgreementDetailState()

    object HardwarePermissionDenied : UploadRentalAgreementDetailState()

    /** tenantId is the tenant onboarding id the agreement belongs to. */
    class SubmittingRentalAgreement(val tenantId: Long) : UploadRentalAgreementDetailState()

    object SubmittedRentalAgreement : UploadRentalAgreementDetailState()

    /** The message defaults to null, so an error state may carry no text. */
    class Error(val errorMessage: String? = null) : UploadRentalAgreementDetailState() {
        /** The default-argument form Java callers use (`(null, 1, null)`). */
        @Suppress("UNUSED_PARAMETER")
        constructor(errorMessage: String?, mask: Int, marker: Any?) : this(errorMessage)
    }
}
