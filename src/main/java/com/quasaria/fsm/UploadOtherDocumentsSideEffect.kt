/*
 * The only side effect of the other-documents machine; it carries everything submitOtherDocuments
 * needs, including the tenant id.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

internal sealed class UploadOtherDocumentsSideEffect : SideEffect {

    class SubmitOtherDocuments(
        val documentName: String,
        val documentType: String,
        val cachedFilePath: String,
        val tenantId: Long,
    ) : UploadOtherDocumentsSideEffect()

}
