/*
 * Casts the side effect to the nested UploadDocument type and passes its document URL to
 * uploadTenantDocument.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun TenantDocumentsDetailFsm.uploadTenantDocumentContinuation(sideEffect: AppSideEffect) {
    uploadTenantDocument(
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.UploadDocument).documentUrl
    )
}
