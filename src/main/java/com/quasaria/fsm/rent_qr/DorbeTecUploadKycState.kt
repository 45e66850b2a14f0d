/*
 * States of the KYC upload screen: hardware permission outcomes, the upload in progress, success
 * with two Long upload ids, and an error with an optional message.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.FsmState

sealed class DorbeTecUploadKycState : FsmState {
    object DorbeTecUploadKycActive: DorbeTecUploadKycState()
    object HardwarePermissionGranted: DorbeTecUploadKycState()
    object HardwarePermissionDenied: DorbeTecUploadKycState()
    class UploadedDocument(val addressProofUploadId: Long, val propertyPhotoUploadId: Long): DorbeTecUploadKycState()
    class Error(val errorMessage: String? = null):DorbeTecUploadKycState()
    object UploadingDocument: DorbeTecUploadKycState()
}
