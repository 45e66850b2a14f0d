package com.quasaria.api.response;

import com.quasaria.entity.Country;
import com.squareup.moshi.Json;

/**
 * The tenant's own profile record in TenantViewProfileResponse's "data": the occupation, the
 * parents' and guardian's contacts with their phone country codes, the primary parent, and the
 * medical history. The keys are those the profile screens send back (SubmitEmergencyDetailsContinuation);
 * what each field holds is what EditProfileEmergencyDetailsTransition and
 * EditProfileMedicalHistoryFetchTransition put into the edit screens' arguments. Read by Moshi's
 * class adapter; every field may be missing (null).
 */
public final class TenantViewProfile {
    @Json(name = "occupation") public String occupation;
    @Json(name = "father_name") public String fatherName;
    @Json(name = "father_phone") public String fatherPhoneNo;
    @Json(name = "father_occupation") public String fatherOccupation;
    @Json(name = "mother_name") public String motherName;
    @Json(name = "mother_phone") public String motherPhoneNo;
    @Json(name = "mother_occupation") public String motherOccupation;
    @Json(name = "guardian_name") public String guardianName;
    @Json(name = "guardian_relationship") public String guardianRelationship;
    @Json(name = "guardian_phone") public String guardianPhoneNo;
    @Json(name = "guardian_address") public String guardianAddress;
    @Json(name = "primary_parent") public String primaryParent;
    @Json(name = "guardian_isd_code_details") public Country guardianIsdCodeDetails;
    @Json(name = "father_isd_code_details") public Country fatherIsdCodeDetails;
    @Json(name = "mother_isd_code_details") public Country motherIsdCodeDetails;
    @Json(name = "medical_history") public Boolean medicalHistory;
    @Json(name = "medical_condition") public String medicalCondition;
    @Json(name = "blood_group") public String bloodGroup;
}
