package com.quasaria.api.response;

/**
 * Reply of TenantProfileApi.getTenantDetailsForOperator and the tenant detail routes. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (the tenant profile, document and booking handlers read the tenant record under data). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 */
public final class TenantDetailsResponse {
    public Object data;

    public TenantDetailsResponse(Object data) {
        this.data = data;
    }
}
