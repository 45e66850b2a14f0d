package com.quasaria.api.response;

/**
 * Reply of MeldazoStaffApi.fetchMeldazoTenantList: the paging wrapper of the meldazo list (as
 * AllStaffResponse). No generated adapter exists, so Moshi reads it by its fields.
 */
public final class TenantMeldazoListingResponse {
    public String message;

    public TenantMeldazoListingData data;
}
