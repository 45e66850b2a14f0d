/*
 * Carries the message string that a block-partner response returns under its "message" key.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BlockPartnerResponse {
    public final String message;

    public BlockPartnerResponse(String message) {
        super();
        this.message = message;
    }
}
