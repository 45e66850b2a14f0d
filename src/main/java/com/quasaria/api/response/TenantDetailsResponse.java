package com.quasaria.api.response;

/**
 * Reply of TenantProfileApi.getTenantDetailsForOperator and the tenant detail routes. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (the tenant profile, document and booking handlers read the tenant record under data). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}.
 * <p>
 * data holds the tenant record, a TenantDetailsData (room_details, profile_details, document_details_v2, stay_type,
 * complaint_count, is_notification_disabled, is_login_restricted, is_business_user, primary_parent): every reader
 * reads it so (the tenant settings, booking, documents, profile, emergency, linking and terms handlers).
 * The field is typed TenantDetailsData (Moshi reads it with TenantDetailsDataJsonAdapter)
 * and the Java readers' .data.roomDetails etc. compile.
 */
public final class TenantDetailsResponse {
    public TenantDetailsData data;

    public TenantDetailsResponse(TenantDetailsData data) {
        this.data = data;
    }
}
