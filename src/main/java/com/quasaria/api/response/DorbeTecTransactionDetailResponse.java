package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/** Response wrapping a rent QR transaction detail. */
@JsonClass(generateAdapter = true)
public final class DorbeTecTransactionDetailResponse {
    public final DorbeTecTransactionDetail data;

    /**
     * When built by the adapter, data is never null, because a missing or null "data" key throws.
     */
    public DorbeTecTransactionDetailResponse(DorbeTecTransactionDetail data) {
        this.data = data;
    }
}
