package com.quasaria.fsm

import app.analytics2.FsmState

/**
 * States of the tenant KYC upload screen (UploadKYCDetailsFragment): the active form, the one-off
 * camera/storage permission outcomes, submitting, then uploaded or error. Written from its graph
 * (UploadKYCDetailStateRegistrar), handlers and the fragment.
 */
sealed class UploadTenantKYCDetailState : FsmState {

    object UploadTenantKYCDetailActive : UploadTenantKYCDetailState()

    object HardwarePermissionGranted : UploadTenantKYCDetailState()

    object HardwarePermissionDenied : UploadTenantKYCDetailState()

    object SubmittingUploadKYCDetail : UploadTenantKYCDetailState()

    /** The server's message on a saved upload. */
    class KYCDocumentUploadedResponse(val successMessage: String?) : UploadTenantKYCDetailState()

    /** The message defaults to null, so an error state may carry no text. */
    class Error(val message: String? = null) : UploadTenantKYCDetailState() {
        /** The default-argument form Java callers use (`(null, 1, null)`). */
        @Suppress("UNUSED_PARAMETER")
        constructor(message: String?, mask: Int, marker: Any?) : this(message)
    }
}
