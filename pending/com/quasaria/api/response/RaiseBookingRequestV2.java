package com.quasaria.api.response;

import runtime.Intrinsics;

import json.JsonClass;
import json.JsonFieldName;

@JsonClass(
   generateAdapter = true
)
public final class RaiseBookingRequestV2 {
   public final double rent;
   public final long roomId;
   public final double bookingAmount;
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

   public RaiseBookingRequestV2(@JsonFieldName(name = "rent") double rent, @JsonFieldName(name = "room_id") long roomId, @JsonFieldName(name = "booking_amount") double bookingAmount, @JsonFieldName(name = "security_deposit") Double securityDeposit, @JsonFieldName(name = "agreement_duration") Double agreementDuration, @JsonFieldName(name = "agreement_start_date") String agreementStartDate, @JsonFieldName(name = "lock_in_period") double lockInPeriod, @JsonFieldName(name = "notice_period") double noticePeriod, @JsonFieldName(name = "rent_cycle") int rentCycle, @JsonFieldName(name = "stay_type") String stayType, @JsonFieldName(name = "academic_session_id") Long academicSessionID, @JsonFieldName(name = "property_id") int propertyId, @JsonFieldName(name = "maintenance_charge") Double maintenanceCharge) {
      // stayType is the only reference parameter checked for null. agreementStartDate and the
      // boxed numbers are accepted as null.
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
