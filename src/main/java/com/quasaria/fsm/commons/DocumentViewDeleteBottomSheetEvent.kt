package com.quasaria.fsm.commons

import app.analytics2.AnalyticsEvent
import app.analytics2.HasAnalyticsEvent

/**
 * Events of the document view/delete bottom sheet. No file of the first commit holds this class:
 * written from its callers. DocumentViewDeleteBottomSheet's DeleteDocumentAction dispatches
 * DeleteDocument(documentType, otherDocumentId) before dismissing the sheet; the tenant documents
 * screen (TenantDocumentsStateConfig / TenantDeleteDocumentHandler) handles it by turning it into
 * its DeleteDocument side effect.
 */
sealed class DocumentViewDeleteBottomSheetEvent : HasAnalyticsEvent {
    /** None of these events report an analytics event. */
    override val eventAnalytics: AnalyticsEvent? get() = null

    /** otherDocumentId is null for the fixed document types and set for an "other" document. */
    class DeleteDocument(
        val documentType: String,
        val otherDocumentId: Long?,
    ) : DocumentViewDeleteBottomSheetEvent()
}
