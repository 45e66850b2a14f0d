/*
 * Holds the message and data of an add-tenant reply. Its JSON adapter requires both to be present
 * and non-null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class AddTenantResponse {
    public final String message;
    public final AddTenantSubResponse data;

    public AddTenantResponse(String message, AddTenantSubResponse data_) {
        this.message = message;
        this.data = data_;
    }
}
