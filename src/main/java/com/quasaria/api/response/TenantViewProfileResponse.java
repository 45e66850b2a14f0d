package com.quasaria.api.response;

/**
 * Reply of TenantProfileApi.getTenantViewProfile. No file of the first commit holds this class and no generated adapter names
 * its keys: written from the interface and its callers (EditProfileEmergencyDetailsTransition, EditProfileMedicalHistoryFetchTransition read the profile record). Read by Moshi's class adapter,
 * so the JSON key is the field name, "data" as in the backend's envelope {"message", "data"}; the
 * record is TenantViewProfile.
 */
public final class TenantViewProfileResponse {
    public TenantViewProfile data;

    public TenantViewProfileResponse(TenantViewProfile data) {
        this.data = data;
    }
}
