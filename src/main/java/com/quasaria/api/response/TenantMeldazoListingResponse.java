package com.quasaria.api.response;

/**
 * Reply of MeldazoStaffApi.fetchMeldazoTenantList. No file holds this class and no caller reads a field of
 * it, so it holds none: Moshi's class adapter skips the keys the backend sends.
 */
public final class TenantMeldazoListingResponse {
}
