/*
 * Pairs a response's message text with its BlockedUserListData page, read from the "message" and
 * "data" keys.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class BlockedUserListResponse {
    public final String message;

    public final BlockedUserListData data;

    public BlockedUserListResponse(String message, BlockedUserListData data) {
        super();
        this.message = message;
        this.data = data;
    }
}
