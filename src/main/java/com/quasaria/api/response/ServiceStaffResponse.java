package com.quasaria.api.response;

import com.squareup.moshi.JsonClass;

@JsonClass(
        generateAdapter = true
)
public final class ServiceStaffResponse {

    public final String message;

    /**
     * data holds the paged list: count, the optional next and previous links, and results.
     */
    public final ServiceStaffListData data;

    /** The same paged list under the name the staff search handlers read it by. */
    public final ServiceStaffListData serviceStaffListing;

    public ServiceStaffResponse(String message, ServiceStaffListData data) {
        super();
        this.message = message;
        this.data = data;
        this.serviceStaffListing = data;
    }
}
