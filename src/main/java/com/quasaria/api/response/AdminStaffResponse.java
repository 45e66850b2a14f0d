package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

/**
 * Pairs a message with one AdminStaffListData page; count and results live inside data.
 */
@JsonClass(generateAdapter = true)
public final class AdminStaffResponse {

    public final String message;
    public final AdminStaffListData data;
    /** The same listing under the name the admin search handler reads (one value, two names). */
    public final AdminStaffListData adminStaffListing;

    public AdminStaffResponse(String message, AdminStaffListData data) {
        this.message = message;
        this.data = data;
        this.adminStaffListing = data;
    }
}
