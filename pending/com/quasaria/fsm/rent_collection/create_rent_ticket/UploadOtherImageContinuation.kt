/*
 * Casts the side effect to UploadImageDocument, throwing on any other type, and uploads the image
 * at its path.
 */
package com.quasaria.fsm.rent_collection.create_rent_ticket

import app.analytics2.SideEffect

suspend fun AddOtherRentTicketFsm.uploadOtherImageContinuation(sideEffect: SideEffect) {
    val e = sideEffect as AddOtherRentTicketSideEffect.UploadImageDocument
    uploadImageDocument(path = e.path)
}
