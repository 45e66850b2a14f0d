/*
 * Unpacks a SubmitOtherDocuments side effect and forwards its four fields, in order, to
 * submitOtherDocuments on the FSM.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun UploadOtherDocumentsFsm.submitOtherDocumentsContinuation(sideEffect: AppSideEffect) {
    // Any other side-effect subtype makes the cast throw ClassCastException, so the submit never
    // runs.
    submitOtherDocuments(
        (sideEffect as UploadOtherDocumentsSideEffect.SubmitOtherDocuments).documentName,
        (sideEffect as UploadOtherDocumentsSideEffect.SubmitOtherDocuments).documentType,
        (sideEffect as UploadOtherDocumentsSideEffect.SubmitOtherDocuments).cachedFilePath,
        (sideEffect as UploadOtherDocumentsSideEffect.SubmitOtherDocuments).tenantId
    )
}
