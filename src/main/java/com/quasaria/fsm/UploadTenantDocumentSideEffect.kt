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
    ) : UploadTenantDocumentSideEffect()
}
