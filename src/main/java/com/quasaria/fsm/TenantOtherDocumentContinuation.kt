/*
 * Casts the side effect to FetchTenantOtherDocument and forwards its page number, tenant id and
 * onboarding id, in that order, to getTenantOtherDocument.
 */
package com.quasaria.fsm

import app.analytics2.SideEffect as AppSideEffect

private suspend fun TenantDocumentsDetailFsm.tenantOtherDocumentContinuation(sideEffect: AppSideEffect) {
    // A mismatched subtype throws ClassCastException before the fetch starts.
    getTenantOtherDocument(
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantOtherDocument).pageNumber,
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantOtherDocument).tenantId,
        (sideEffect as TenantDocumentsDetailFsm.TenantDocumentsDetailSideEffect.FetchTenantOtherDocument).tenantOnboardingId
    )
}
