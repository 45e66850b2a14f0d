/*
 * Wraps a single TenantListForAttendanceData, which the constructor stores without a null check.
 */
package com.quasaria.api.response.attendance;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TenantListForAttendanceResponse {

    public final TenantListForAttendanceData data;

    public TenantListForAttendanceResponse(TenantListForAttendanceData data) {
        this.data = data;
    }
}
