package com.quasaria.api.response;

import json.JsonFieldName;
import json.JsonClass;

/**
 * Holds a single id. Being a primitive long, it has no null state.
 */
@JsonClass(generateAdapter = true)
public final class SuccessRaiseComplain {
    public final long id;

    public SuccessRaiseComplain(@JsonFieldName(name = "id") long id) {
        this.id = id;
    }
}
