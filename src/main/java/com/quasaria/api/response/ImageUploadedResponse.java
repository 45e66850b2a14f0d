/*
 * Pairs a response message with its ImageMediaId data; the constructor itself checks neither
 * value, but its JSON adapter rejects either one being null or absent.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter=true)
public final class ImageUploadedResponse {
    public final ImageMediaId data;
    public final String message;

    public ImageUploadedResponse(String message, ImageMediaId data) {
        this.message = message;
        this.data = data;
    }
}
