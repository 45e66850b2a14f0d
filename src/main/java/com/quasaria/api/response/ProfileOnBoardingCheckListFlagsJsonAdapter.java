/*
 * Converts between a JSON object of eight boolean onboarding flags and a
 * ProfileOnBoardingCheckListFlags instance using Moshi. Reading matches each key against a fixed
 * option table and holds each flag in a nullable Boolean until the object closes. Only then does
 * it require all eight to be present before building the result. Writing emits the same eight
 * snake_case keys in table order. A single boolean adapter, obtained from the Moshi instance at
 * construction, serves every flag in both directions.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import kotlin.collections.EmptySet;

import app.navigation.Utils;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class ProfileOnBoardingCheckListFlagsJsonAdapter extends JsonAdapter {
    /**
     * The order of these names fixes the indices that selectName returns and that the switch in
     * fromJson relies on. For example, is_kyc_upload_proof_enabled is index 3, so inserting a name
     * earlier in the list shifts every later case.
     */
    public final Options options = Options.of("is_personal_details_enabled",
            "is_parent_details_enabled", "is_medical_details_enabled", "is_kyc_upload_proof_enabled",
            "is_adhar_otp_verification_enabled", "is_police_verification_enabled",
            "is_rent_agreement_creation_enabled", "is_house_rules_acceptance_enabled");
    /**
     * Shared by all eight flags because each is a boolean; it is resolved once in the constructor
     * and reused on every read and write.
     */
    public final JsonAdapter booleanAdapter;

    public ProfileOnBoardingCheckListFlagsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The same adapter is reused for the other seven flags, even though this lookup names only
        // the first.
        booleanAdapter = moshi.adapter(boolean.class, EmptySet.INSTANCE, "isPersonalDetailsEnabled");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Each flag starts as null so that, after the loop, null can only mean the key never
        // appeared; explicit JSON nulls are rejected inside the loop instead.
        Boolean houseRulesAcceptanceEnabled = null;
        Boolean rentAgreementCreationEnabled = null;
        Boolean policeVerificationEnabled = null;
        Boolean adharOtpVerificationEnabled = null;
        Boolean kycUploadProofEnabled = null;
        Boolean medicalDetailsEnabled = null;
        Boolean parentDetailsEnabled = null;
        Boolean personalDetailsEnabled = null;
        // Keys may arrive in any order. A key repeated in the input overwrites the earlier value,
        // so the last occurrence wins.
        while (reader.hasNext()) {
            int i = reader.selectName(options);
            JsonAdapter adapter = this.booleanAdapter;
            switch (i) {
                // -1 means the key is none of the eight names. Both the name and its whole value,
                // even a nested object or array, are skipped so the reader stays aligned on the
                // next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    // A present key with a null value fails here, naming both the Java property
                    // and the JSON key, before any missing-key check runs.
                    personalDetailsEnabled = (Boolean) adapter.fromJson(reader);
                    if (personalDetailsEnabled == null) {
                        throw Util.unexpectedNull("isPersonalDetailsEnabled", "is_personal_details_enabled", reader);
                    }
                    // This continue and the break used by the other cases behave alike, since both
                    // resume the while loop.
                    continue;
                case 1:
                    parentDetailsEnabled = (Boolean) adapter.fromJson(reader);
                    if (parentDetailsEnabled == null) {
                        throw Util.unexpectedNull("isParentDetailsEnabled", "is_parent_details_enabled", reader);
                    }
                    break;
                case 2:
                    medicalDetailsEnabled = (Boolean) adapter.fromJson(reader);
                    if (medicalDetailsEnabled == null) {
                        throw Util.unexpectedNull("isMedicalDetailsEnabled", "is_medical_details_enabled", reader);
                    }
                    break;
                case 3:
                    kycUploadProofEnabled = (Boolean) adapter.fromJson(reader);
                    if (kycUploadProofEnabled == null) {
                        throw Util.unexpectedNull("isKycUploadProofEnabled", "is_kyc_upload_proof_enabled", reader);
                    }
                    break;
                case 4:
                    adharOtpVerificationEnabled = (Boolean) adapter.fromJson(reader);
                    if (adharOtpVerificationEnabled == null) {
                        throw Util.unexpectedNull("isAdharOtpVerificationEnabled", "is_adhar_otp_verification_enabled", reader);
                    }
                    break;
                case 5:
                    policeVerificationEnabled = (Boolean) adapter.fromJson(reader);
                    if (policeVerificationEnabled == null) {
                        throw Util.unexpectedNull("isPoliceVerificationEnabled", "is_police_verification_enabled", reader);
                    }
                    break;
                case 6:
                    rentAgreementCreationEnabled = (Boolean) adapter.fromJson(reader);
                    if (rentAgreementCreationEnabled == null) {
                        throw Util.unexpectedNull("isRentAgreementCreationEnabled", "is_rent_agreement_creation_enabled", reader);
                    }
                    break;
                case 7:
                    houseRulesAcceptanceEnabled = (Boolean) adapter.fromJson(reader);
                    if (houseRulesAcceptanceEnabled == null) {
                        throw Util.unexpectedNull("isHouseRulesAcceptanceEnabled", "is_house_rules_acceptance_enabled", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        // endObject consumes the closing brace. Validation waits until after it, so a missing key
        // is reported with the reader positioned past the object.
        reader.endObject();
        // Missing keys are checked in option order, so only the first absent one is reported. For
        // {"is_personal_details_enabled": true} the error names is_parent_details_enabled, and an
        // empty object fails on is_personal_details_enabled.
        if (personalDetailsEnabled == null) {
            throw Util.missingProperty("isPersonalDetailsEnabled", "is_personal_details_enabled", reader);
        }
        // Unboxing cannot throw here because the preceding check has already rejected null.
        boolean isPersonalDetailsEnabled = personalDetailsEnabled;
        if (parentDetailsEnabled == null) {
            throw Util.missingProperty("isParentDetailsEnabled", "is_parent_details_enabled", reader);
        }
        boolean isParentDetailsEnabled = parentDetailsEnabled;
        if (medicalDetailsEnabled == null) {
            throw Util.missingProperty("isMedicalDetailsEnabled", "is_medical_details_enabled", reader);
        }
        boolean isMedicalDetailsEnabled = medicalDetailsEnabled;
        if (kycUploadProofEnabled == null) {
            throw Util.missingProperty("isKycUploadProofEnabled", "is_kyc_upload_proof_enabled", reader);
        }
        boolean isKycUploadProofEnabled = kycUploadProofEnabled;
        if (adharOtpVerificationEnabled == null) {
            throw Util.missingProperty("isAdharOtpVerificationEnabled", "is_adhar_otp_verification_enabled", reader);
        }
        boolean isAdharOtpVerificationEnabled = adharOtpVerificationEnabled;
        if (policeVerificationEnabled == null) {
            throw Util.missingProperty("isPoliceVerificationEnabled", "is_police_verification_enabled", reader);
        }
        boolean isPoliceVerificationEnabled = policeVerificationEnabled;
        if (rentAgreementCreationEnabled == null) {
            throw Util.missingProperty("isRentAgreementCreationEnabled", "is_rent_agreement_creation_enabled", reader);
        }
        boolean isRentAgreementCreationEnabled = rentAgreementCreationEnabled;
        if (houseRulesAcceptanceEnabled == null) {
            throw Util.missingProperty("isHouseRulesAcceptanceEnabled", "is_house_rules_acceptance_enabled", reader);
        }
        boolean isHouseRulesAcceptanceEnabled = houseRulesAcceptanceEnabled;
        // Arguments are passed positionally in option-table order. Since every value is a boolean,
        // the compiler cannot catch two transposed arguments.
        return new ProfileOnBoardingCheckListFlags(isPersonalDetailsEnabled, isParentDetailsEnabled,
                isMedicalDetailsEnabled, isKycUploadProofEnabled, isAdharOtpVerificationEnabled,
                isPoliceVerificationEnabled, isRentAgreementCreationEnabled, isHouseRulesAcceptanceEnabled);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // A null value passes the cast, so it reaches the explicit null check below.
        ProfileOnBoardingCheckListFlags flags = (ProfileOnBoardingCheckListFlags) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is refused rather than written as JSON null; a caller that needs null output must
        // wrap the adapter with nullSafe().
        if (flags == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        // Keys are written in the same order as the options table, and use the same spellings, so
        // toJson output reads back through fromJson.
        writer.name("is_personal_details_enabled");
        Boolean personalDetailsEnabled = flags.isPersonalDetailsEnabled;
        JsonAdapter adapter = this.booleanAdapter;
        adapter.toJson(writer, personalDetailsEnabled);
        // This name is followed by no value here. The first writeBooleanAndName call below
        // supplies it, and the chain stays balanced only because the final toJson call writes the
        // value for the last name written.
        writer.name("is_parent_details_enabled");
        // each call writes the previous flag's value, then the next name
        Utils.writeBooleanAndName(flags.isParentDetailsEnabled, adapter, writer, "is_medical_details_enabled");
        Utils.writeBooleanAndName(flags.isMedicalDetailsEnabled, adapter, writer, "is_kyc_upload_proof_enabled");
        Utils.writeBooleanAndName(flags.isKycUploadProofEnabled, adapter, writer, "is_adhar_otp_verification_enabled");
        Utils.writeBooleanAndName(flags.isAdharOtpVerificationEnabled, adapter, writer, "is_police_verification_enabled");
        Utils.writeBooleanAndName(flags.isPoliceVerificationEnabled, adapter, writer, "is_rent_agreement_creation_enabled");
        Utils.writeBooleanAndName(flags.isRentAgreementCreationEnabled, adapter, writer, "is_house_rules_acceptance_enabled");
        // Closes the chain: the last writeBooleanAndName call wrote the house-rules name, and this
        // writes its value so the object ends on a complete name/value pair.
        adapter.toJson(writer, Boolean.valueOf(flags.isHouseRulesAcceptanceEnabled));
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(53, "GeneratedJsonAdapter(ProfileOnBoardingCheckListFlags)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
