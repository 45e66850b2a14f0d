/*
 * States of the other-documents machine: the active and submitting states carry the tenant id, and
 * the others mark hardware permission granted or denied, a finished submission, or an error.
 */
package com.quasaria.fsm

import app.analytics2.FsmState

internal sealed class UploadOtherDocumentsState : FsmState {

    class Error(val errorMessage: String? = null) : UploadOtherDocumentsState()

    class UploadOtherDocumentsActive(val tenantId: Long) : UploadOtherDocumentsState()

    object HardwarePermissionGranted : UploadOtherDocumentsState()

    object HardwarePermissionDenied : UploadOtherDocumentsState()

    object SubmittedOtherDocument : UploadOtherDocumentsState()

    class SubmittingOtherDocument(val tenantId: Long) : UploadOtherDocumentsState()
}
