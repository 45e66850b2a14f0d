/*
 * Wraps a MyPropertyListing under a single "data" key, the shape its JSON adapter reads and
 * writes.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class MyPropertyListingResponse {

    public final MyPropertyListing data;

    public MyPropertyListingResponse(MyPropertyListing myPropertyListing) {
        this.data = myPropertyListing;
    }
}
