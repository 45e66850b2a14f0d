/*
 * Wraps the sub-response that Moshi reads from the "data" key of a rent-collection reply.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
      generateAdapter = true
)
public final class TenantRentAccountCollectionResponse {

    /**
     * Always non-null when read through TenantRentAccountCollectionResponseJsonAdapter.
     */
    public final TenantRentAccountCollectionSubResponse data;


    public TenantRentAccountCollectionResponse(TenantRentAccountCollectionSubResponse data) {
        this.data = data;
    }
}
