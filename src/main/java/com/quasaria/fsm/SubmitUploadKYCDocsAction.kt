package com.quasaria.fsm

/**
 * The KYC form's submit (UploadKYCDetailsFragment): proof type, name on the card, card number and the
 * compressed front and back images, as the screen names them; the event takes the images back first.
 */
fun SubmitUploadKYCDocsAction(
    documentType: String,
    documentDescription: String,
    documentNumber: String,
    frontImageFile: String,
    backImageFile: String,
): UploadTenantKYCDetailEvent = UploadTenantKYCDetailEvent.SubmittingUploadKYCDetail(
    documentType, documentDescription, documentNumber, backImageFile, frontImageFile
)
