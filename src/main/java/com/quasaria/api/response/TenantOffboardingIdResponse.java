/*
 * Holds the numeric id read from the JSON key id, stored as a primitive long.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantOffboardingIdResponse {
    public final long id;

    public TenantOffboardingIdResponse(@Json(name = "id") long id) {
        this.id = id;
    }
}
