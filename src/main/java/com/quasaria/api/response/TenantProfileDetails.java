/*
 * Carries a tenant's profile, read from JSON through the @Json keys on its constructor, and gives
 * it value semantics. equals, hashCode and toString each cover all 27 fields, and copy builds a
 * new instance from a full set of values. phoneNumber, emailAddress and professionalDescription
 * act as required: copy rejects null for them and hashCode calls their hashCode directly.
 * formatAddress derives a one-line postal address from the split address fields.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.c_2;
import com.quasaria.entity.Country;
import com.quasaria.entity.OccupationMetaData;

import kotlin.collections.CollectionsKt;

import app.navigation.Utils;

import java.util.ArrayList;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class TenantProfileDetails {
   public final String name;
   /**
    * This is one of three required strings, with emailAddress and professionalDescription.
    * hashCode dereferences each of them without a null check, and copy rejects null for them.
    */
   public final String phoneNumber;
   public final String gender;
   /**
    * This is the free-form address exactly as received; formatAddress does not read it.
    */
   public final String address;
   public final String birthDate;
   public final String emailAddress;
   public final String maritalStatus;
   public final EmergencyContactList emergencyContactList;
   public final MedicalHistory medicalHistory;
   public final String professionalDescription;
   public final OccupationMetaData professionalDescriptionMetadata;
   public final String additionalDetail;
   public final Integer cityId;
   public final String city;
   public final String state;
   public final String pinCode;
   public final String address1;
   public final String address2;
   /**
    * This is the only non-final field, so it can be reassigned after construction. Because equals
    * and hashCode both include it, reassigning it changes both results. It should therefore not
    * change while the instance is stored in a hash-based set or used as a map key.
    */
   public String tenantProfileUrl;
   /**
    * These flags are boxed, so each has three states (null, true and false). Unboxing one that is
    * null throws NullPointerException.
    */
   public final Boolean isOnboardingChecklistComplete;
   public final Boolean isAadharOtpVerificationCompleted;
   public final Boolean isNotificationDisabled;
   public final Boolean isLoginRestricted;
   public final Boolean isBusinessUser;
   public final BusinessDetails businessDetails;
   public final CheckListAdditionalInformationFormDetail customData;
   public final Country isdCodeDetails;

   /**
    * Comma-separated address built from address1, address2, city, state and pin code.
    */
   public final String formatAddress() {
      // Only the parts that pass the c_2.f1 check are collected, always in the order address1,
      // address2, city, state, pinCode. A skipped part leaves no empty slot between separators.
      ArrayList<String> parts = new ArrayList<>();

      String address1 = this.address1;
      if (c_2.f1(address1)) {
         parts.add(String.valueOf(address1));
      }

      String address2 = this.address2;
      if (c_2.f1(address2)) {
         parts.add(String.valueOf(address2));
      }

      String city = this.city;
      if (c_2.f1(city)) {
         parts.add(String.valueOf(city));
      }

      String state = this.state;
      if (c_2.f1(state)) {
         parts.add(String.valueOf(state));
      }

      String pinCode = this.pinCode;
      if (c_2.f1(pinCode)) {
         parts.add(String.valueOf(pinCode));
      }

      // The parts are joined with ", " and no prefix or postfix. A limit of -1 means no limit, so
      // the "..." truncation text is never used, and the null transform adds each part as it is.
      // Example: if only address1 "12 Hill Road", city "Springfield" and pinCode "560001" pass,
      // the result is "12 Hill Road, Springfield, 560001". If no part passes, the result is the
      // empty string.
      return CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null);
   }

   public TenantProfileDetails(@Json(name = "name") String name, @Json(name = "phone_number") String phoneNumber, @Json(name = "gender") String gender, @Json(name = "address") String address, @Json(name = "birth_date") String birthDate, @Json(name = "email_address") String emailAddress, @Json(name = "marital_status") String maritalStatus, @Json(name = "emergency_contact_list") EmergencyContactList emergencyContactList, @Json(name = "medical_history") MedicalHistory medicalHistory, @Json(name = "professional_description") String professionalDescription, @Json(name = "professional_description_metadata") OccupationMetaData professionalDescriptionMetadata, @Json(name = "additional_detail") String additionalDetail, @Json(name = "city_id") Integer cityId, @Json(name = "city") String city, @Json(name = "state") String state, @Json(name = "pin_code") String pinCode, @Json(name = "address1") String address1, @Json(name = "address2") String address2, @Json(name = "tenant_profile_url") String tenantProfileUrl, @Json(name = "is_onboarding_checklist_complete") Boolean isOnboardingChecklistComplete, @Json(name = "is_adhar_otp_verification_completed") Boolean isAadharOtpVerificationCompleted, @Json(name = "is_notification_disabled") Boolean isNotificationDisabled, @Json(name = "is_login_restricted") Boolean isLoginRestricted, @Json(name = "is_business_user") Boolean isBusinessUser, @Json(name = "business_details") BusinessDetails businessDetails, @Json(name = "custom_data") CheckListAdditionalInformationFormDetail customData, @Json(name = "isd_code_details") Country isdCodeDetails) {

      // phoneNumber, emailAddress and professionalDescription are passed with their names to
      // Utils.checkStringPairs before any field is assigned.
      Utils.checkStringPairs(phoneNumber, "phoneNumber", emailAddress, "emailAddress", professionalDescription, "professionalDescription");
      this.name = name;
      this.phoneNumber = phoneNumber;
      this.gender = gender;
      this.address = address;
      this.birthDate = birthDate;
      this.emailAddress = emailAddress;
      this.maritalStatus = maritalStatus;
      this.emergencyContactList = emergencyContactList;
      this.medicalHistory = medicalHistory;
      this.professionalDescription = professionalDescription;
      this.professionalDescriptionMetadata = professionalDescriptionMetadata;
      this.additionalDetail = additionalDetail;
      this.cityId = cityId;
      this.city = city;
      this.state = state;
      this.pinCode = pinCode;
      this.address1 = address1;
      this.address2 = address2;
      this.tenantProfileUrl = tenantProfileUrl;
      this.isOnboardingChecklistComplete = isOnboardingChecklistComplete;
      this.isAadharOtpVerificationCompleted = isAadharOtpVerificationCompleted;
      this.isNotificationDisabled = isNotificationDisabled;
      this.isLoginRestricted = isLoginRestricted;
      this.isBusinessUser = isBusinessUser;
      this.businessDetails = businessDetails;
      this.customData = customData;
      this.isdCodeDetails = isdCodeDetails;
   }

   @Override
   public final int hashCode() {
      // The method folds all 27 fields in declaration order. The running value is multiplied by 31
      // before each next field's hash is added, a null field adds 0, and int overflow simply
      // wraps. Example: with name null and phoneNumber "1" (hash 49), this line gives (0 * 31 +
      // 49) * 31 = 1519 before gender is added.
      String text = this.name;
      // phoneNumber here, and emailAddress and professionalDescription further down, are hashed
      // without a null check. A null in any of them makes hashCode throw NullPointerException.
      int result = ((text == null ? 0 : text.hashCode()) * 31 + this.phoneNumber.hashCode()) * 31;
      text = this.gender;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.address;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.birthDate;
      result = ((result + (text == null ? 0 : text.hashCode())) * 31 + this.emailAddress.hashCode()) * 31;
      text = this.maritalStatus;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      EmergencyContactList contacts = this.emergencyContactList;
      result = (result + (contacts == null ? 0 : contacts.hashCode())) * 31;
      MedicalHistory history = this.medicalHistory;
      result = ((result + (history == null ? 0 : history.hashCode())) * 31 + this.professionalDescription.hashCode()) * 31;
      OccupationMetaData metadata = this.professionalDescriptionMetadata;
      result = (result + (metadata == null ? 0 : metadata.hashCode())) * 31;
      text = this.additionalDetail;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Integer cityIdValue = this.cityId;
      result = (result + (cityIdValue == null ? 0 : cityIdValue.hashCode())) * 31;
      text = this.city;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.state;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.pinCode;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.address1;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.address2;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      text = this.tenantProfileUrl;
      result = (result + (text == null ? 0 : text.hashCode())) * 31;
      Boolean flag = this.isOnboardingChecklistComplete;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.isAadharOtpVerificationCompleted;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.isNotificationDisabled;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.isLoginRestricted;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.isBusinessUser;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      BusinessDetails business = this.businessDetails;
      result = (result + (business == null ? 0 : business.hashCode())) * 31;
      CheckListAdditionalInformationFormDetail custom = this.customData;
      result = (result + (custom == null ? 0 : custom.hashCode())) * 31;
      Country country = this.isdCodeDetails;
      // The last field is added without a trailing multiply by 31. Any field added to equals must
      // also be folded in here, so that equal objects keep equal hashes.
      int total = result + (country == null ? 0 : country.hashCode());
      return total;
   }

   @Override
   public final String toString() {
      // Every field is listed as label=value in declaration order inside
      // TenantProfileDetails(...), and StringBuilder.append writes a null field as "null". The two
      // flag labels read isOnboardingChecklistCompleted and isAadharOtpVerificationComplete, so
      // anything matching on this text must use those spellings.
      String profileUrl = this.tenantProfileUrl;
      StringBuilder builder = (new StringBuilder()).append("TenantProfileDetails(name=").append(this.name).append(", phoneNumber=").append(this.phoneNumber).append(", gender=").append(this.gender).append(", address=").append(this.address).append(", birthDate=").append(this.birthDate).append(", emailAddress=").append(this.emailAddress).append(", maritalStatus=").append(this.maritalStatus).append(", emergencyContactList=").append(this.emergencyContactList).append(", medicalHistory=").append(this.medicalHistory).append(", professionalDescription=").append(this.professionalDescription).append(", professionalDescriptionMetadata=").append(this.professionalDescriptionMetadata).append(", additionalDetail=").append(this.additionalDetail).append(", cityId=").append(this.cityId).append(", city=").append(this.city).append(", state=").append(this.state).append(", pinCode=").append(this.pinCode).append(", address1=").append(this.address1).append(", address2=");
      StringBuilder rest = builder.append(this.address2).append(", tenantProfileUrl=").append(profileUrl).append(", isOnboardingChecklistCompleted=");
      Boolean flag = this.isOnboardingChecklistComplete;
      builder = rest.append(flag).append(", isAadharOtpVerificationComplete=");
      flag = this.isAadharOtpVerificationCompleted;
      builder = builder.append(flag).append(", isNotificationDisabled=");
      builder = builder.append(this.isNotificationDisabled).append(", isLoginRestricted=").append(this.isLoginRestricted).append(", isBusinessUser=").append(this.isBusinessUser).append(", businessDetails=").append(this.businessDetails)
              .append(", customData=")
              .append(this.customData)
              .append(", isdCodeDetails=").append(this.isdCodeDetails).append(')');
      return builder.toString();
   }

   /**
    * This builds a fresh instance purely from its arguments and reads nothing from this object, so
    * every value, unchanged ones included, must be passed in. The three required strings are
    * checked for null before the constructor runs.
    */
   public final TenantProfileDetails copy(@Json(name = "name") String name, @Json(name = "phone_number") String phoneNumber, @Json(name = "gender") String gender, @Json(name = "address") String address, @Json(name = "birth_date") String birthDate, @Json(name = "email_address") String emailAddress, @Json(name = "marital_status") String maritalStatus, @Json(name = "emergency_contact_list") EmergencyContactList emergencyContactList, @Json(name = "medical_history") MedicalHistory medicalHistory, @Json(name = "professional_description") String professionalDescription, @Json(name = "professional_description_metadata") OccupationMetaData professionalDescriptionMetadata, @Json(name = "additional_detail") String additionalDetail, @Json(name = "city_id") Integer cityId, @Json(name = "city") String city, @Json(name = "state") String state, @Json(name = "pin_code") String pinCode, @Json(name = "address1") String address1, @Json(name = "address2") String address2, @Json(name = "tenant_profile_url") String tenantProfileUrl, @Json(name = "is_onboarding_checklist_complete") Boolean isOnboardingChecklistComplete, @Json(name = "is_adhar_otp_verification_completed") Boolean isAadharOtpVerificationCompleted, @Json(name = "is_notification_disabled") Boolean isNotificationDisabled, @Json(name = "is_login_restricted") Boolean isLoginRestricted, @Json(name = "is_business_user") Boolean isBusinessUser, @Json(name = "business_details") BusinessDetails businessDetails, @Json(name = "custom_data") CheckListAdditionalInformationFormDetail customData, @Json(name = "isd_code_details") Country isdCodeDetails) {
      Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
      Intrinsics.checkNotNullParameter(emailAddress, "emailAddress");
      Intrinsics.checkNotNullParameter(professionalDescription, "professionalDescription");
      return new TenantProfileDetails(name, phoneNumber, gender, address, birthDate, emailAddress, maritalStatus, emergencyContactList, medicalHistory, professionalDescription, professionalDescriptionMetadata, additionalDetail, cityId, city, state, pinCode, address1, address2, tenantProfileUrl, isOnboardingChecklistComplete, isAadharOtpVerificationCompleted, isNotificationDisabled, isLoginRestricted, isBusinessUser, businessDetails, customData, isdCodeDetails);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TenantProfileDetails)) {
         return false;
      } else {
         TenantProfileDetails details = (TenantProfileDetails)other;
         // Fields are compared in declaration order with Intrinsics.areEqual, which treats two
         // nulls as equal and otherwise calls equals on the first value. The first mismatch
         // returns false. Nested objects such as emergencyContactList, businessDetails and
         // isdCodeDetails are compared by their own equals.
         if (!Intrinsics.areEqual(this.name, details.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phoneNumber, details.phoneNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.gender, details.gender)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, details.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.birthDate, details.birthDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emailAddress, details.emailAddress)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maritalStatus, details.maritalStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.emergencyContactList, details.emergencyContactList)) {
            return false;
         } else if (!Intrinsics.areEqual(this.medicalHistory, details.medicalHistory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.professionalDescription, details.professionalDescription)) {
            return false;
         } else if (!Intrinsics.areEqual(this.professionalDescriptionMetadata, details.professionalDescriptionMetadata)) {
            return false;
         } else if (!Intrinsics.areEqual(this.additionalDetail, details.additionalDetail)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cityId, details.cityId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, details.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.state, details.state)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pinCode, details.pinCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address1, details.address1)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address2, details.address2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tenantProfileUrl, details.tenantProfileUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isOnboardingChecklistComplete, details.isOnboardingChecklistComplete)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isAadharOtpVerificationCompleted, details.isAadharOtpVerificationCompleted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isNotificationDisabled, details.isNotificationDisabled)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isLoginRestricted, details.isLoginRestricted)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isBusinessUser, details.isBusinessUser)) {
            return false;
         } else if (!Intrinsics.areEqual(this.businessDetails, details.businessDetails)) {
            return false;
         } else if (!Intrinsics.areEqual(this.customData, details.customData)) {
            return false;
         } else {
            // The last comparison's result is returned directly, so true means all 27 fields
            // matched.
            return Intrinsics.areEqual(this.isdCodeDetails, details.isdCodeDetails);
         }
      }
   }
}
