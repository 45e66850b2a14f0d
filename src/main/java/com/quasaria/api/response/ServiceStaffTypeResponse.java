/*
 * Immutable response holding a message and a map from a type key to its list of
 * ServiceStaffSubType entries. The constructor does no null checks, so non-null fields rely on the
 * adapter.
 */
package com.quasaria.api.response;

import java.util.List;
import java.util.Map;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class ServiceStaffTypeResponse {
    public final String message;

    public final Map<String, List<ServiceStaffSubType>> data;

    public ServiceStaffTypeResponse(String message, Map<String, List<ServiceStaffSubType>> data) {
        this.message = message;
        this.data = data;
    }
}
