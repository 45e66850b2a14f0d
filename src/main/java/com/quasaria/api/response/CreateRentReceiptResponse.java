/*
 * Holds a rent-receipt response: a message string and the nested receipt payload, which its
 * adapter reads from the JSON key data into data_.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class CreateRentReceiptResponse {
    public final String message;
    public final CreateRentReceiptSubResponse data_;

    public CreateRentReceiptResponse(
            String message,
            CreateRentReceiptSubResponse data) {
        this.message = message;
        this.data_ = data;
    }
}
