/*
 * Casts the side effect to the nested SubmitTenantAdditionalDocument type and forwards its data to
 * submitUploadedTenantAdditionalDocument.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun TenantDocumentsDetailFsm.submitAdditionalDocumentContinuation(sideEffect: AppSideEffect) {
    // Arguments go in the order document URL, additional-document id, tenant id; a mismatched
    // subtype throws ClassCastException first.
    submitUploadedTenantAdditionalDocument(
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.SubmitTenantAdditionalDocument).documentUrl,
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.SubmitTenantAdditionalDocument).tenantAdditionalDocumentId,
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.SubmitTenantAdditionalDocument).tenantId
    )
}
