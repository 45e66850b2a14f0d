/*
 * Wraps one DocumentImageUploadedData under the key data. The constructor itself does not reject
 * null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DocumentImageUploadedResponse {
    public final DocumentImageUploadedData data;

    public DocumentImageUploadedResponse(DocumentImageUploadedData data) {
        this.data = data;
    }
}
