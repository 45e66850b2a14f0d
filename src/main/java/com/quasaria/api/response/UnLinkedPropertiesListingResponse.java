package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Written from UnLinkedPropertiesListingResponseJsonAdapter (its keys, field names and types); no file of the
 * first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class UnLinkedPropertiesListingResponse {
    public final UnLinkedPropertiesListingSubResponse data;

    public UnLinkedPropertiesListingResponse(UnLinkedPropertiesListingSubResponse data) {
        this.data = data;
    }
}

