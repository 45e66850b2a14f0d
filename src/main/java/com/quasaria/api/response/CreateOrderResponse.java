/*
 * Wraps a single CreateOrderData under the data key. The constructor stores it without a null
 * check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreateOrderResponse {
    public final CreateOrderData data;

    public CreateOrderResponse(CreateOrderData data) {
        this.data = data;
    }
}
