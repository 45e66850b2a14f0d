/*
 * Deletes one tenant document by passing the DeleteDocument side effect's onboarding id, document
 * type, other-document id and tenant id to the FSM.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect

class DeleteTenantDocumentCoroutine(
    val fsm: TenantDocumentsDetailFsm,
    val sideEffect: SideEffect
) {
    suspend fun run() {
        // The cast must come first, because the later field reads rely on the smart cast it gives.
        fsm.deleteTenantDocument(
            (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.DeleteDocument).onboardingId,
            sideEffect.documentType,
            sideEffect.otherDocumentId,
            sideEffect.tenantId
        )
    }
}
