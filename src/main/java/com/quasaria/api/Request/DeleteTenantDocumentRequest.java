package com.quasaria.api.Request;

/**
 * Body of TenantProfileApi.deleteTenantDocument (a PUT to the document edit route). No file of the
 * first commit holds this class: written from its caller, TenantDocumentsDetailFsm, which builds it
 * from one MiscellaneousDocumentsRequest that describes the document to take off. Written by
 * Moshi's class adapter, so the JSON key is the field name.
 */
public final class DeleteTenantDocumentRequest {
    public Object miscellaneousDocuments;

    public DeleteTenantDocumentRequest(Object miscellaneousDocuments) {
        this.miscellaneousDocuments = miscellaneousDocuments;
    }
}
