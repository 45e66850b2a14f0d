package com.quasaria.fsm

import app.analytics2.SideEffect

/** Side effects of the tenant KYC upload screen, run by UploadKYCDetailFsm.onSideEffect. */
sealed class UploadTenantDocumentSideEffect : SideEffect {

    /** One multipart upload: the proof's type, name and number, and the front and back images. */
    class SubmitUploadKYCDetail(
        val idProofType: String,
        val idProofName: String,
        val idProofNumber: String,
        val frontImageProofPath: String,
        val backImageProofPath: String
    ) : UploadTenantDocumentSideEffect() {
        // The same values under the form's names (as the submit event carries them), which
        // UploadKycDetailContinuation reads.
        val typeOfProof: String get() = idProofType
        val nameOnCard: String get() = idProofName
        val cardNumber: String get() = idProofNumber
        val idProofFrontImagePath: String get() = frontImageProofPath
        val idProofBackImagePath: String get() = backImageProofPath
    }
}
