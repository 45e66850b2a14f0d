/*
 * Casts the side effect to UploadImageDocument, throwing on any other type, and uploads the image
 * at its path.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect

suspend fun AddAdvanceRentTicketFsm.uploadAdvanceImageContinuation(
    sideEffect: SideEffect
) {
    val e = sideEffect as AddAdvanceRentTicketSideEffect.UploadImageDocument
    uploadImageDocument(path = e.path)
}
