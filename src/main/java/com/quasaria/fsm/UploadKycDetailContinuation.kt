/*
 * Submits KYC proof details, along with the front and back ID image paths, from a
 * SubmitUploadKYCDetail side effect.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal suspend fun UploadKYCDetailFsm.submitAddress(sideEffect: SideEffect) {
    val effect = sideEffect as UploadTenantDocumentSideEffect.SubmitUploadKYCDetail
    submitUploadDetails(effect.typeOfProof,effect.nameOnCard,effect.cardNumber,effect.idProofFrontImagePath,effect.idProofBackImagePath)
}
