/*
 * Wrapper whose single data field holds a SettlementCollectionResponse page; its adapter requires
 * data to be present and non-null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SettlementCollectionListingResponse {
    public final SettlementCollectionResponse data;

    public SettlementCollectionListingResponse(SettlementCollectionResponse settlementCollectionResponse) {
        this.data = settlementCollectionResponse;
    }
}
