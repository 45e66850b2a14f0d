package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

sealed class DorbeTecUploadKycSideEffect : SideEffect {
    /**
     * Both values are file paths, which DorbeTecUploadKycFsm opens with File.
     */
    class UploadDocuments(val addressProofDocument: String, val propertyPhoto: String):DorbeTecUploadKycSideEffect()
}
