/*
 * Holds a dashboard detail response: a message and a DashboardDetailResult payload. The payload is
 * stored in both data_ and data, so either field gives the same object.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class DashboardDetailResponse {
    public final String message;
    public final DashboardDetailResult data_;
    /** data_ under the name the dashboard handlers read. */
    public final DashboardDetailResult data;

    public DashboardDetailResponse(String message, DashboardDetailResult data) {
        this.message = message;
        this.data_ = data;
        this.data = data;
    }
}
