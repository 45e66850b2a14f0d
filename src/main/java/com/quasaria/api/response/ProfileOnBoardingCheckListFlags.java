/*
 * Holds eight onboarding switches. Each is read from a snake_case JSON key through @Json on the
 * matching constructor parameter, and @JsonClass(generateAdapter = true) has Moshi use a dedicated
 * adapter for this class rather than reflection. Seven switches are boxed Boolean, so each can be
 * null when its key is absent or null. The last one is a primitive boolean. All fields are final
 * and set only by the constructor.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * Which steps of the tenant profile onboarding checklist the operator has switched on. Written
 * from ProfileOnBoardingCheckListFlagsJsonAdapter (its keys; only is_house_rules_acceptance_enabled
 * is required); no file of the first commit holds it.
 */
@JsonClass(generateAdapter = true)
public final class ProfileOnBoardingCheckListFlags {
    /**
     * Null here means the value was absent or null, which is not the same as false, so a reader
     * has to handle all three values (true, false, null) before unboxing.
     */
    public final Boolean isPersonalDetailsEnabled;
    public final Boolean isParentDetailsEnabled;
    public final Boolean isMedicalDetailsEnabled;
    public final Boolean isKycUploadProofEnabled;
    public final Boolean isAdharOtpVerificationEnabled;
    public final Boolean isPoliceVerificationEnabled;
    public final Boolean isRentAgreementCreationEnabled;
    /**
     * This field is primitive, so unlike the seven above it always holds true or false and never
     * null.
     */
    public final boolean isHouseRulesAcceptanceEnabled;

    public ProfileOnBoardingCheckListFlags(@Json(name = "is_personal_details_enabled") Boolean isPersonalDetailsEnabled, @Json(name = "is_parent_details_enabled") Boolean isParentDetailsEnabled, @Json(name = "is_medical_details_enabled") Boolean isMedicalDetailsEnabled, @Json(name = "is_kyc_upload_proof_enabled") Boolean isKycUploadProofEnabled, @Json(name = "is_adhar_otp_verification_enabled") Boolean isAdharOtpVerificationEnabled, @Json(name = "is_police_verification_enabled") Boolean isPoliceVerificationEnabled, @Json(name = "is_rent_agreement_creation_enabled") Boolean isRentAgreementCreationEnabled, @Json(name = "is_house_rules_acceptance_enabled") boolean isHouseRulesAcceptanceEnabled) {
        this.isPersonalDetailsEnabled = isPersonalDetailsEnabled;
        this.isParentDetailsEnabled = isParentDetailsEnabled;
        this.isMedicalDetailsEnabled = isMedicalDetailsEnabled;
        this.isKycUploadProofEnabled = isKycUploadProofEnabled;
        this.isAdharOtpVerificationEnabled = isAdharOtpVerificationEnabled;
        this.isPoliceVerificationEnabled = isPoliceVerificationEnabled;
        this.isRentAgreementCreationEnabled = isRentAgreementCreationEnabled;
        this.isHouseRulesAcceptanceEnabled = isHouseRulesAcceptanceEnabled;
    }
}
