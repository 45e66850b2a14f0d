/*
 * Holds one primitive long from the JSON key id; because it is primitive, it needs no null check.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class SuccessRaiseComplain {
    public final long id;

    public SuccessRaiseComplain(@Json(name = "id") long id) {
        this.id = id;
    }
}
