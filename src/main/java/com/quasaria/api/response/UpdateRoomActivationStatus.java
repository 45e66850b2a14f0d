/*
 * Holds a room's new active flag and an optional deactivation description, bound to the JSON keys
 * status and deactivation_description; the description is not null-checked and may be null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Update active status of a room.
 * */
@JsonClass(generateAdapter = true)
public final class UpdateRoomActivationStatus {
    public final boolean status;

    public final String deactivationDescription;

    public UpdateRoomActivationStatus(@Json(name = "status") boolean status, @Json(name = "deactivation_description") String deactivationDescription) {
        this.status = status;
        this.deactivationDescription = deactivationDescription;
    }
}
