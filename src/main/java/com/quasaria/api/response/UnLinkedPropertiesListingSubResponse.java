package com.quasaria.api.response;

import java.util.List;

import com.squareup.moshi.JsonClass;

/**
 * Nested part of [UnLinkedPropertiesListingResponse]
 * which holds the un-linked properties and other pagination data.
 * */
@JsonClass(generateAdapter = true)
public final class UnLinkedPropertiesListingSubResponse {
    /**
     * The adapter requires count and results; next and previous may be null.
     */
    public final int count;

    public final String next;

    public final String previous;

    public final List<UnLinkedProperty> results;

    public UnLinkedPropertiesListingSubResponse(int count, String next, String previous, List<UnLinkedProperty> results) {
        this.count = count;
        this.next = next;
        this.previous = previous;
        this.results = results;
    }
}
