package com.quasaria.api.response;

/**
 * A tenant's medical history on the profile (TenantProfileDetails.medicalHistory): the kind of
 * condition and its description, as TenantProfileEditClickListener reads them for the edit screen.
 * No file of the first commit holds this class; read by Moshi's class adapter (JSON keys = field names).
 */
public final class MedicalHistory {
    public String type;
    public String description;
    /** The tenant's blood group, shown on the profile (TenantProfileDetailsFragment). */
    @com.squareup.moshi.Json(name = "blood_group")
    public String bloodGroup;

    public MedicalHistory(String type, String description) {
        this.type = type;
        this.description = description;
    }
}
