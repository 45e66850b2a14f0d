package com.quasaria.api.Request;

/**
 * Body of TenantProfileApi.deleteTenantDocument (a PUT to the document edit route). No file of the
 * first commit holds this class: written from its caller, TenantDocumentsDetailFsm, which builds it
 * from one MiscellaneousDocumentsRequest that describes the document to take off. Written by
 * Moshi's class adapter, so the JSON key is the field name.
 */
public final class DeleteTenantDocumentRequest {
    public Object miscellaneousDocuments;

    /** Ids of the other (uploaded) documents to take off; null when only fixed documents go. */
    public java.util.List<Long> otherDocumentIds;

    public DeleteTenantDocumentRequest(Object miscellaneousDocuments) {
        this.miscellaneousDocuments = miscellaneousDocuments;
    }

    /** The fixed documents to take off (a MiscellaneousDocumentsRequest) and the other documents' ids. */
    public DeleteTenantDocumentRequest(Object miscellaneousDocuments, java.util.List<Long> otherDocumentIds) {
        this.miscellaneousDocuments = miscellaneousDocuments;
        this.otherDocumentIds = otherDocumentIds;
    }
}
