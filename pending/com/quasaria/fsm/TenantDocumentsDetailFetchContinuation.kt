/*
 * Starts two loads at once in the given scope, waits for both, and dispatches their results
 * together; if either load fails or is cancelled, the Error event is dispatched instead. The
 * caller's scope owns both Deferreds, so their lifetime follows that scope, not this function.
 */
package com.quasaria.fsm

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import app.flow2.TenantDetailsRangeLoader
import app.flow2.TenantDocumentByIdLoader
import app.flow2.TenantDocumentLoader
import app.notify.AppUtils

/**
 * Runs both loads concurrently in [scope], then dispatches
 * FetchedTenantDocumentsAndOtherDocumentDetail, or Error when either load didn't complete.
 */
internal suspend fun TenantDocumentsDetailFsm.TenantDocumentsDetailFetchContinuation(
    scope: CoroutineScope,
    onboardingId: Long?,
    documentType: Int,
    onboardingDocumentId: Long?
) {
    AppUtils.apiClient

    // documentType 1 loads by onboardingDocumentId; any other value, such as 2, loads by
    // onboardingId instead.
    val tenantDocumentsDetailDeferred = if (documentType == 1) {
        scope.async { TenantDocumentLoader(onboardingDocumentId, documentType) }
    } else {
        scope.async { TenantDocumentByIdLoader(onboardingId) }
    }
    val tenantRejectionDeferred = scope.async { TenantDetailsRangeLoader(onboardingId, onboardingDocumentId) }

    try {
        awaitAll(tenantDocumentsDetailDeferred, tenantRejectionDeferred)
    } catch (e: Exception) {
        // A failed load is swallowed here, but if this coroutine itself was cancelled,
        // ensureActive rethrows, so cancellation does not become an Error dispatch.
        currentCoroutineContext().ensureActive()
    }

    // getCompleted is only valid on a Deferred that completed normally, so both are checked before reading.
    if (tenantDocumentsDetailDeferred.isCompleted && !tenantDocumentsDetailDeferred.isCancelled &&
        tenantRejectionDeferred.isCompleted && !tenantRejectionDeferred.isCancelled
    ) {
        dispatch(
            TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.FetchedTenantDocumentsAndOtherDocumentDetail(
                tenantDocumentsDetailDeferred.getCompleted(),
                tenantRejectionDeferred.getCompleted()
            )
        )
    } else {
        dispatch(TenantDocumentsDetailFsm.TenantDocumentsDetailEvent.Error)
    }
}
