/*
 * Casts the side effect to UploadDocuments and passes its address proof and property photo to
 * uploadDocuments.
 */
package com.quasaria.fsm.rent_qr

import app.analytics2.SideEffect

class UploadKycDocumentsContinuation(
    private val fsm: DorbeTecUploadKycFsm,
    private val effect: SideEffect,
) {
    suspend fun execute() {
        // Any other effect type throws ClassCastException here, and no upload starts.
        val effect = (effect as DorbeTecUploadKycSideEffect.UploadDocuments)
        val addressProofDocument = effect.addressProofDocument
        val propertyPhoto = effect.propertyPhoto
        fsm.uploadDocuments(addressProofDocument, propertyPhoto)
    }
}
