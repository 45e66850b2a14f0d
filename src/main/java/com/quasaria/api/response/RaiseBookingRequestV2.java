/*
 * Holds the values of a booking request, with each constructor parameter tied to a snake_case JSON
 * key for Moshi's generated adapter. The primitive fields (rent, room id, booking amount, lock-in
 * and notice periods, rent cycle, property id) cannot be null. The boxed Double, Long and String
 * fields may be null, and among the reference fields only stayType is checked.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;

@JsonClass(
   generateAdapter = true
)
public final class RaiseBookingRequestV2 {
   public final double rent;
   public final long roomId;
   public final double bookingAmount;
   /**
    * Boxed, unlike the primitive amounts, so null can stand for a deposit that was not given.
    */
   public final Double securityDeposit;
   public final Double agreementDuration;
   public final String agreementStartDate;
   public final double lockInPeriod;
   public final double noticePeriod;
   public final int rentCycle;
   public final String stayType;
   public final Long academicSessionID;
   public final int propertyId;
   public final Double maintenanceCharge;

   public RaiseBookingRequestV2(@Json(name = "rent") double rent, @Json(name = "room_id") long roomId, @Json(name = "booking_amount") double bookingAmount, @Json(name = "security_deposit") Double securityDeposit, @Json(name = "agreement_duration") Double agreementDuration, @Json(name = "agreement_start_date") String agreementStartDate, @Json(name = "lock_in_period") double lockInPeriod, @Json(name = "notice_period") double noticePeriod, @Json(name = "rent_cycle") int rentCycle, @Json(name = "stay_type") String stayType, @Json(name = "academic_session_id") Long academicSessionID, @Json(name = "property_id") int propertyId, @Json(name = "maintenance_charge") Double maintenanceCharge) {
      // Kotlin's parameter check throws on a null stayType before any field is set, so every
      // object that gets built has one.
      Intrinsics.checkNotNullParameter(stayType, "stayType");
      this.rent = rent;
      this.roomId = roomId;
      this.bookingAmount = bookingAmount;
      this.securityDeposit = securityDeposit;
      this.agreementDuration = agreementDuration;
      this.agreementStartDate = agreementStartDate;
      this.lockInPeriod = lockInPeriod;
      this.noticePeriod = noticePeriod;
      this.rentCycle = rentCycle;
      this.stayType = stayType;
      this.academicSessionID = academicSessionID;
      this.propertyId = propertyId;
      this.maintenanceCharge = maintenanceCharge;
   }

}
