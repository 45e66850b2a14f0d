package com.quasaria.api.response;

import com.squareup.moshi.Json;

/**
 * One extra (non-KYC) document of a tenant. No file of the first commit holds it: written from
 * OtherDocumentViewHolder (shows the name; type "IMAGE" picks the image icon) and
 * OtherDocumentActionListener (hands url, type and id to the view/delete sheet and the download).
 */
public final class OtherDocumentDetail {
    @Json(name = "document_id")
    public final long documentId;
    @Json(name = "document_name")
    public final String documentName;
    @Json(name = "document_type")
    public final String documentType;
    @Json(name = "document_url")
    public final String documentUrl;

    public OtherDocumentDetail(long documentId, String documentName, String documentType, String documentUrl) {
        this.documentId = documentId;
        this.documentName = documentName;
        this.documentType = documentType;
        this.documentUrl = documentUrl;
    }

    public final long getDocumentId() {
        return documentId;
    }

    public final String getDocumentName() {
        return documentName;
    }

    public final String getDocumentType() {
        return documentType;
    }

    public final String getDocumentUrl() {
        return documentUrl;
    }
}
