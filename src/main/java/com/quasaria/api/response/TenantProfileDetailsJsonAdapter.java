/*
 * Converts a tenant profile between a JSON object and TenantProfileDetails using Moshi, mapping 27
 * snake_case keys onto constructor arguments. The constructor builds one key table and ten
 * delegate adapters, and fields of the same Java type reuse a delegate: two String adapters cover
 * all string keys and one Boolean adapter covers five flags. fromJson stores each recognised key
 * in a local variable and skips unknown keys. It then requires phone_number, email_address and
 * professional_description to be present and non-null before building the object. toJson writes
 * the same 27 keys back in the same order through the same delegates.
 */
package com.quasaria.api.response;

import com.quasaria.entity.Country;
import com.quasaria.entity.OccupationMetaData;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

/**
 * Raw JsonAdapter, so fromJson returns Object and toJson accepts Object, and callers must cast.
 * All fields are final and set once in the constructor, so one instance can be reused for every
 * read and write.
 */
public final class TenantProfileDetailsJsonAdapter extends JsonAdapter {
    /**
     * Key table handed to selectName. Its position for each key is the case number used in
     * fromJson.
     */
    public final JsonReader.Options options;
    /**
     * String adapter for the optional string keys (name, gender, address, city and the rest). A
     * null from it is kept as null.
     */
    public final JsonAdapter nameAdapter;
    /**
     * Also a String adapter, used for the three keys that must not be null: phone_number,
     * email_address and professional_description. The adapter itself does not reject null;
     * fromJson does that check after each read.
     */
    public final JsonAdapter phoneNumberAdapter;
    public final JsonAdapter emergencyContactListAdapter;
    public final JsonAdapter medicalHistoryAdapter;
    public final JsonAdapter professionalDescriptionMetadataAdapter;
    public final JsonAdapter cityIdAdapter;
    /**
     * One Boolean adapter shared by all five is_* flags, from is_onboarding_checklist_complete
     * through is_business_user.
     */
    public final JsonAdapter onboardingChecklistCompleteAdapter;
    public final JsonAdapter businessDetailsAdapter;
    public final JsonAdapter customDataAdapter;
    public final JsonAdapter isdCodeDetailsAdapter;

    public TenantProfileDetailsJsonAdapter(Moshi moshi) {
        // The order here fixes the switch cases in fromJson. For example "city_id" is the 13th
        // entry, so it is index 12 and is read in case 12. Inserting or reordering a key means
        // renumbering every case after it.
        JsonReader.Options options = JsonReader.Options.of("name", "phone_number", "gender", "address", "birth_date", "email_address", "marital_status", "emergency_contact_list", "medical_history",
                "professional_description", "professional_description_metadata", "additional_detail", "city_id", "city", "state",
                "pin_code", "address1", "address2", "tenant_profile_url", "is_onboarding_checklist_complete", "is_adhar_otp_verification_completed", "is_notification_disabled",
                "is_login_restricted", "is_business_user", "business_details", "custom_data", "isd_code_details");
        this.options = options;
        EmptySet emptySet3;
        Class annotatedClass = String.class;
        // No qualifier annotations are requested, so each delegate is Moshi's plain adapter for
        // the given type.
        emptySet3 = EmptySet.INSTANCE;
        JsonAdapter adapter2 = moshi.adapter(annotatedClass, emptySet3, "name");
        this.nameAdapter = adapter2;
        Class annotatedClass2 = String.class;
        // A second String adapter kept as its own field, so the required string keys can be
        // written and read apart from the optional ones.
        JsonAdapter adapter = moshi.adapter(annotatedClass2, emptySet3, "phoneNumber");
        this.phoneNumberAdapter = adapter;
        adapter2 = moshi.adapter(EmergencyContactList.class, emptySet3, "emergencyContactList");

        this.emergencyContactListAdapter = adapter2;
        adapter2 = moshi.adapter(MedicalHistory.class, emptySet3, "medicalHistory");
        this.medicalHistoryAdapter = adapter2;
        adapter2 = moshi.adapter(OccupationMetaData.class, emptySet3, "professionalDescriptionMetadata");
        this.professionalDescriptionMetadataAdapter = adapter2;
        // Boxed Integer, so city_id may be absent or null and stays null instead of failing.
        adapter2 = moshi.adapter(Integer.class, emptySet3, "cityId");
        this.cityIdAdapter = adapter2;
        adapter2 = moshi.adapter(Boolean.class, emptySet3, "isOnboardingChecklistCompleted");
        this.onboardingChecklistCompleteAdapter = adapter2;
        adapter2 = moshi.adapter(BusinessDetails.class, emptySet3, "businessDetails");
        this.businessDetailsAdapter = adapter2;
        adapter2 = moshi.adapter(CheckListAdditionalInformationFormDetail.class, emptySet3, "customData");
        this.customDataAdapter = adapter2;
        adapter2 = moshi.adapter(Country.class, emptySet3, "isdCodeDetails");
        this.isdCodeDetailsAdapter = adapter2;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // Fails with a Moshi exception if the next token is not an object start, for example when
        // the payload is a JSON array.
        jsonReader.beginObject();
        // Every slot starts null. For optional keys, null means either that the key was absent or
        // that it was sent as JSON null, and the two cases are not told apart.
        String string = null;
        String phoneNumber_ = null;
        String gender = null;
        String address_ = null;
        String birthDate = null;
        String emailAddress = null;
        String maritalStatus = null;
        EmergencyContactList emergencyContactList = null;
        MedicalHistory medicalHistory = null;
        String professionalDescription_ = null;
        OccupationMetaData professionalDescriptionMetadata = null;
        String additionalDetail = null;
        Integer cityId = null;
        String city = null;
        String state = null;
        String pinCode = null;
        String address1 = null;
        String address2 = null;
        String tenentProfileUrl = null;
        Boolean isOnboardingChecklistCompleted = null;
        Boolean isAadharOtpVerifiationCompleted = null;
        Boolean isNotificationDisabled = null;
        Boolean isLoginRestricted = null;
        Boolean isBusinessUers = null;
        BusinessDetails businessDetails = null;
        CheckListAdditionalInformationFormDetail checkListAdditionalInformationFormDetail = null;
        Country countr = null;
        // Keys may come in any order. If a key repeats, the later value overwrites the earlier
        // one.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                // A key not in the options table gives -1, for example "extra". Both its name and
                // its whole value, including any nested object, are consumed so the reader stays
                // aligned on the next key.
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    string = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 1:
                    phoneNumber_ = (String) this.phoneNumberAdapter.fromJson(jsonReader);
                    // An explicit "phone_number": null fails here at once, with the JSON path. A
                    // key that never appears is caught only after the loop.
                    if (phoneNumber_ == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("phoneNumber", "phone_number", jsonReader);
                        throw unexpectedNull;
                    } else {
                        continue;
                    }
                case 2:
                    // Optional string keys reuse nameAdapter, so a null from the stream is
                    // accepted without a check.
                    gender = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 3:
                    address_ = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 4:
                    birthDate = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 5:
                    // Same String delegate as phone_number. The null check that follows is what
                    // makes this key required.
                    emailAddress = (String) this.phoneNumberAdapter.fromJson(jsonReader);
                    if (emailAddress == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("emailAddress", "email_address", jsonReader);
                        throw unexpectedNull;
                    } else {
                        continue;
                    }
                case 6:
                    maritalStatus = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 7:
                    emergencyContactList = (EmergencyContactList) this.emergencyContactListAdapter.fromJson(jsonReader);
                    continue;
                case 8:
                    medicalHistory = (MedicalHistory) this.medicalHistoryAdapter.fromJson(jsonReader);
                    continue;
                case 9:
                    // The third required key. Like the other two, it is checked here for explicit
                    // null and again after the loop for absence.
                    professionalDescription_ = (String) this.phoneNumberAdapter.fromJson(jsonReader);
                    if (professionalDescription_ == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("professionalDescription", "professional_description", jsonReader);
                        throw unexpectedNull;
                    } else {
                        continue;
                    }
                case 10:
                    professionalDescriptionMetadata = (OccupationMetaData) this.professionalDescriptionMetadataAdapter.fromJson(jsonReader);
                    continue;
                case 11:
                    additionalDetail = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 12:
                    cityId = (Integer) this.cityIdAdapter.fromJson(jsonReader);
                    continue;
                case 13:
                    city = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 14:
                    state = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 15:
                    pinCode = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 16:
                    address1 = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 17:
                    address2 = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 18:
                    tenentProfileUrl = (String) this.nameAdapter.fromJson(jsonReader);
                    continue;
                case 19:
                    isOnboardingChecklistCompleted = (Boolean) this.onboardingChecklistCompleteAdapter.fromJson(jsonReader);
                    continue;
                case 20:
                    // The five flags all decode through the one Boolean adapter. A missing or null
                    // flag stays null rather than becoming false.
                    isAadharOtpVerifiationCompleted = (Boolean) this.onboardingChecklistCompleteAdapter.fromJson(jsonReader);
                    continue;
                case 21:
                    isNotificationDisabled = (Boolean) this.onboardingChecklistCompleteAdapter.fromJson(jsonReader);
                    continue;
                case 22:
                    isLoginRestricted = (Boolean) this.onboardingChecklistCompleteAdapter.fromJson(jsonReader);
                    continue;
                case 23:
                    isBusinessUers = (Boolean) this.onboardingChecklistCompleteAdapter.fromJson(jsonReader);
                    continue;
                case 24:
                    businessDetails = (BusinessDetails) this.businessDetailsAdapter.fromJson(jsonReader);
                    continue;
                case 25:
                    checkListAdditionalInformationFormDetail = (CheckListAdditionalInformationFormDetail) this.customDataAdapter.fromJson(jsonReader);
                    continue;
                case 26:
                    countr = (Country) this.isdCodeDetailsAdapter.fromJson(jsonReader);
                    continue;
                // selectName only returns -1 or an index within the 27 options, so nothing arrives
                // here. If it did, the loop would simply go on to the next key.
                default:
            }
        }
        // Closing the object must come before the missing-key checks, so that those errors report
        // the path of the finished object.
        jsonReader.endObject();
        // Checks run in a fixed order, and only the first missing key is reported. For example,
        // {"name":"A"} fails on phoneNumber, even though emailAddress and professionalDescription
        // are also missing.
        if (phoneNumber_ == null) {
            JsonDataException missingProperty = Util.missingProperty("phoneNumber", "phone_number", jsonReader);
            throw missingProperty;
        } else if (emailAddress == null) {
            JsonDataException missingProperty = Util.missingProperty("emailAddress", "email_address", jsonReader);
            throw missingProperty;
        } else if (professionalDescription_ == null) {
            JsonDataException missingProperty = Util.missingProperty("professionalDescription", "professional_description", jsonReader);
            throw missingProperty;
        } else {
            // Arguments are positional. Their order must match the TenantProfileDetails
            // constructor, and two adjacent values of the same type could be swapped without a
            // compile error.
            return new TenantProfileDetails(string, phoneNumber_, gender, address_, birthDate, emailAddress, maritalStatus, emergencyContactList, medicalHistory, professionalDescription_,
                    professionalDescriptionMetadata, additionalDetail, cityId, city, state, pinCode, address1, address2, tenentProfileUrl, isOnboardingChecklistCompleted,
                    isAadharOtpVerifiationCompleted, isNotificationDisabled, isLoginRestricted, isBusinessUers, businessDetails, checkListAdditionalInformationFormDetail, countr);
        }

    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // A non-null value of another type fails here with ClassCastException. A null value passes
        // the cast and is handled below.
        TenantProfileDetails tenantProfileDetails = (TenantProfileDetails) obj;

        if (tenantProfileDetails == null) {
            // The value itself must not be null. Callers that need null output wrap the adapter
            // with nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // All 27 keys are always named, in the same order as the options table. Null values
            // are passed on to the delegates, so whether a null key appears in the output depends
            // on the writer's serializeNulls setting.
            jsonWriter.beginObject();
            jsonWriter.name("name");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.name);
            jsonWriter.name("phone_number");
            // No null check is made on write. A null phoneNumber, emailAddress or
            // professionalDescription is written like any optional value, even though fromJson
            // would reject it.
            this.phoneNumberAdapter.toJson(jsonWriter, tenantProfileDetails.phoneNumber);
            jsonWriter.name("gender");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.gender);
            jsonWriter.name("address");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.address);
            jsonWriter.name("birth_date");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.birthDate);
            jsonWriter.name("email_address");
            this.phoneNumberAdapter.toJson(jsonWriter, tenantProfileDetails.emailAddress);
            jsonWriter.name("marital_status");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.maritalStatus);
            jsonWriter.name("emergency_contact_list");
            this.emergencyContactListAdapter.toJson(jsonWriter, tenantProfileDetails.emergencyContactList);
            jsonWriter.name("medical_history");
            this.medicalHistoryAdapter.toJson(jsonWriter, tenantProfileDetails.medicalHistory);
            jsonWriter.name("professional_description");
            this.phoneNumberAdapter.toJson(jsonWriter, tenantProfileDetails.professionalDescription);
            jsonWriter.name("professional_description_metadata");
            this.professionalDescriptionMetadataAdapter.toJson(jsonWriter, tenantProfileDetails.professionalDescriptionMetadata);
            jsonWriter.name("additional_detail");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.additionalDetail);
            jsonWriter.name("city_id");
            this.cityIdAdapter.toJson(jsonWriter, tenantProfileDetails.cityId);
            jsonWriter.name("city");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.city);
            jsonWriter.name("state");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.state);
            jsonWriter.name("pin_code");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.pinCode);
            jsonWriter.name("address1");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.address1);
            jsonWriter.name("address2");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.address2);
            jsonWriter.name("tenant_profile_url");
            this.nameAdapter.toJson(jsonWriter, tenantProfileDetails.tenantProfileUrl);
            jsonWriter.name("is_onboarding_checklist_complete");
            this.onboardingChecklistCompleteAdapter.toJson(jsonWriter, tenantProfileDetails.isOnboardingChecklistComplete);
            jsonWriter.name("is_adhar_otp_verification_completed");
            this.onboardingChecklistCompleteAdapter.toJson(jsonWriter, tenantProfileDetails.isAadharOtpVerificationCompleted);
            jsonWriter.name("is_notification_disabled");
            this.onboardingChecklistCompleteAdapter.toJson(jsonWriter, tenantProfileDetails.isNotificationDisabled);
            jsonWriter.name("is_login_restricted");
            this.onboardingChecklistCompleteAdapter.toJson(jsonWriter, tenantProfileDetails.isLoginRestricted);
            jsonWriter.name("is_business_user");
            this.onboardingChecklistCompleteAdapter.toJson(jsonWriter, tenantProfileDetails.isBusinessUser);
            jsonWriter.name("business_details");
            this.businessDetailsAdapter.toJson(jsonWriter, tenantProfileDetails.businessDetails);
            jsonWriter.name("custom_data");
            this.customDataAdapter.toJson(jsonWriter, tenantProfileDetails.customData);
            jsonWriter.name("isd_code_details");
            this.isdCodeDetailsAdapter.toJson(jsonWriter, tenantProfileDetails.isdCodeDetails);
            // Closes the object that beginObject opened. Without it the writer would be left
            // inside the object for any output that follows.
            jsonWriter.endObject();
        }
    }

    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(42, "GeneratedJsonAdapter(TenantProfileDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
