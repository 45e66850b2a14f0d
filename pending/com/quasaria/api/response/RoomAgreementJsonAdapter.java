package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * Reads and writes RoomAgreement as a JSON object keyed by the snake_case names in options. Only
 * sharing_type, property_details and maintenance_amount_in_decimal may be absent or null. Every
 * other key must be present with a non-null value, or fromJson throws.
 */
public final class RoomAgreementJsonAdapter extends JsonAdapter<RoomAgreement> {
   public final JsonAdapter<Double> doubleAdapter;
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Long> longAdapter;
   public final JsonAdapter<Double> nullableDoubleAdapter;
   public final JsonAdapter<PropertySummary> nullablePropertySummaryAdapter;
   public final JsonAdapter<RangeModel> nullableRangeModelAdapter;
   public final JsonAdapter<String> nullableStringAdapter;
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;

   public RoomAgreementJsonAdapter(Moshi moshi) {
      // Each name's position here is its case number in fromJson: room_id is 0 and
      // maintenance_amount_in_decimal is 18. Inserting, removing or reordering a name means
      // renumbering the switch to match.
      this.options = JsonReader.Options.a(new String[]{"room_id", "property_id", "sharing_type", "rent_in_decimal", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "booking_amount_in_decimal", "one_month_commission_percentage", "profit_in_decimal", "rent_range", "agreement_duration_range", "notice_period_range", "lock_in_period_range", "property_details", "security_deposit_duration", "gender", "maintenance_amount_in_decimal"});
      Class<Integer> intType = Integer.TYPE;
      // No qualifier annotations on any of the adapters
      EmptySet noAnnotations = EmptySet.t;
      // intAdapter serves both roomId and securityDepositDuration, and doubleAdapter serves all
      // eight required decimal fields. The trailing name is the first field each one was created
      // for.
      this.intAdapter = moshi.c(intType, noAnnotations, "roomId");
      this.longAdapter = moshi.c(Long.TYPE, noAnnotations, "propertyId");
      this.nullableStringAdapter = moshi.c(String.class, noAnnotations, "sharingType");
      this.doubleAdapter = moshi.c(Double.TYPE, noAnnotations, "monthlyRent");
      this.nullableRangeModelAdapter = moshi.c(RangeModel.class, noAnnotations, "rentRange");
      this.nullablePropertySummaryAdapter = moshi.c(PropertySummary.class, noAnnotations, "property");
      // stringAdapter and nullableStringAdapter are built from the same String type. gender is
      // null-checked after reading and sharing_type is not.
      this.stringAdapter = moshi.c(String.class, noAnnotations, "gender");
      // Built from the boxed Double class for maintenanceCharge, the one decimal field that may
      // stay null.
      this.nullableDoubleAdapter = moshi.c(Double.class, noAnnotations, "maintenanceCharge");
   }

   @Override
   public RoomAgreement fromJson(JsonReader reader) {
      reader.f();
      // Every slot starts null. After the loop, a null means the key never appeared or, for the
      // optional fields, that it held JSON null.
      Integer roomId = null;
      Double monthlyRent = null;
      Double securityDeposit = null;
      Double agreementDuration = null;
      Double lockInPeriod = null;
      Double noticePeriod = null;
      Double bookingAmount = null;
      Double commission = null;
      Double profit = null;
      RangeModel rentRange = null;
      Long propertyId = null;
      Integer securityDepositDuration = null;
      RangeModel agreementDurationRange = null;
      RangeModel noticePeriodRange = null;
      RangeModel lockInPeriodRange = null;
      PropertySummary property = null;
      String gender = null;
      Double maintenanceCharge = null;
      String sharingType = null;

      // A key given twice is not rejected; the later value overwrites the earlier one.
      while(reader.i()) {
         switch(reader.W(this.options)) {
         case -1:
            // Unknown key: skip its name and value
            reader.g0();
            reader.m0();
            break;
         case 0:
            // A JSON null for a required key fails here, while it is read. A key that never
            // appears gets through the loop and is caught by the matching check after it.
            roomId = this.intAdapter.fromJson(reader);
            if (roomId == null) {
               throw Util.m("roomId", "room_id", reader);
            }
            break;
         case 1:
            propertyId = this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw Util.m("propertyId", "property_id", reader);
            }
            break;
         case 2:
            // sharing_type is optional and stays null when absent or JSON null.
            sharingType = this.nullableStringAdapter.fromJson(reader);
            break;
         case 3:
            monthlyRent = this.doubleAdapter.fromJson(reader);
            if (monthlyRent == null) {
               throw Util.m("monthlyRent", "rent_in_decimal", reader);
            }
            break;
         case 4:
            securityDeposit = this.doubleAdapter.fromJson(reader);
            if (securityDeposit == null) {
               throw Util.m("securityDeposit", "security_deposit_in_decimal", reader);
            }
            break;
         case 5:
            agreementDuration = this.doubleAdapter.fromJson(reader);
            if (agreementDuration == null) {
               throw Util.m("agreementDuration", "agreement_duration", reader);
            }
            break;
         case 6:
            lockInPeriod = this.doubleAdapter.fromJson(reader);
            if (lockInPeriod == null) {
               throw Util.m("lockInPeriod", "lock_in_period", reader);
            }
            break;
         case 7:
            noticePeriod = this.doubleAdapter.fromJson(reader);
            if (noticePeriod == null) {
               throw Util.m("noticePeriod", "notice_period", reader);
            }
            break;
         case 8:
            bookingAmount = this.doubleAdapter.fromJson(reader);
            if (bookingAmount == null) {
               throw Util.m("bookingAmount", "booking_amount_in_decimal", reader);
            }
            break;
         case 9:
            // The error uses oneMonthCommissionPercentage, the field name on RoomAgreement, not
            // the local name commission.
            commission = this.doubleAdapter.fromJson(reader);
            if (commission == null) {
               throw Util.m("oneMonthCommissionPercentage", "one_month_commission_percentage", reader);
            }
            break;
         case 10:
            profit = this.doubleAdapter.fromJson(reader);
            if (profit == null) {
               throw Util.m("profit", "profit_in_decimal", reader);
            }
            break;
         case 11:
            // All four range objects are required even though they are read with
            // nullableRangeModelAdapter. A null or missing range fails.
            rentRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (rentRange == null) {
               throw Util.m("rentRange", "rent_range", reader);
            }
            break;
         case 12:
            agreementDurationRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (agreementDurationRange == null) {
               throw Util.m("agreementDurationRange", "agreement_duration_range", reader);
            }
            break;
         case 13:
            noticePeriodRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (noticePeriodRange == null) {
               throw Util.m("noticePeriodRange", "notice_period_range", reader);
            }
            break;
         case 14:
            lockInPeriodRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (lockInPeriodRange == null) {
               throw Util.m("lockInPeriodRange", "lock_in_period_range", reader);
            }
            break;
         case 15:
            // property_details is optional; a null or absent value reaches the constructor as
            // null.
            property = this.nullablePropertySummaryAdapter.fromJson(reader);
            break;
         case 16:
            securityDepositDuration = this.intAdapter.fromJson(reader);
            if (securityDepositDuration == null) {
               throw Util.m("securityDepositDuration", "security_deposit_duration", reader);
            }
            break;
         case 17:
            gender = this.stringAdapter.fromJson(reader);
            if (gender == null) {
               throw Util.m("gender", "gender", reader);
            }
            break;
         case 18:
            // This is the last case, so falling out of the switch acts as a break.
            // maintenance_amount_in_decimal stays null when absent or null.
            maintenanceCharge = this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      reader.h();
      // Each check must come before its unboxing assignment. Unboxing a null Integer, Long or
      // Double would throw a bare NullPointerException instead of an error naming the field and
      // key.
      if (roomId == null) {
         throw Util.g("roomId", "room_id", reader);
      }

      int roomId1 = roomId;
      if (propertyId == null) {
         throw Util.g("propertyId", "property_id", reader);
      }

      long propertyId1 = propertyId;
      if (monthlyRent == null) {
         throw Util.g("monthlyRent", "rent_in_decimal", reader);
      }

      double monthlyRent1 = monthlyRent;
      if (securityDeposit == null) {
         throw Util.g("securityDeposit", "security_deposit_in_decimal", reader);
      }

      double securityDeposit1 = securityDeposit;
      if (agreementDuration == null) {
         throw Util.g("agreementDuration", "agreement_duration", reader);
      }

      double agreementDuration1 = agreementDuration;
      if (lockInPeriod == null) {
         throw Util.g("lockInPeriod", "lock_in_period", reader);
      }

      double lockInPeriod1 = lockInPeriod;
      if (noticePeriod == null) {
         throw Util.g("noticePeriod", "notice_period", reader);
      }

      double noticePeriod1 = noticePeriod;
      if (bookingAmount == null) {
         throw Util.g("bookingAmount", "booking_amount_in_decimal", reader);
      }

      double bookingAmount1 = bookingAmount;
      if (commission == null) {
         throw Util.g("oneMonthCommissionPercentage", "one_month_commission_percentage", reader);
      }

      double commission1 = commission;
      if (profit == null) {
         throw Util.g("profit", "profit_in_decimal", reader);
      }

      double profit1 = profit;
      // Range objects and gender go to the constructor boxed, so they need only the null check and
      // no unboxed copy.
      if (rentRange == null) {
         throw Util.g("rentRange", "rent_range", reader);
      }

      if (agreementDurationRange == null) {
         throw Util.g("agreementDurationRange", "agreement_duration_range", reader);
      }

      if (noticePeriodRange == null) {
         throw Util.g("noticePeriodRange", "notice_period_range", reader);
      }

      if (lockInPeriodRange == null) {
         throw Util.g("lockInPeriodRange", "lock_in_period_range", reader);
      }

      if (securityDepositDuration == null) {
         throw Util.g("securityDepositDuration", "security_deposit_duration", reader);
      }

      int securityDepositDuration1 = securityDepositDuration;
      if (gender == null) {
         throw Util.g("gender", "gender", reader);
      }

      // Arguments follow the same order as the keys in options. The constructor is positional and
      // most arguments are doubles, so swapping two of them would still compile.
      return new RoomAgreement(roomId1, propertyId1, sharingType, monthlyRent1, securityDeposit1, agreementDuration1, lockInPeriod1, noticePeriod1, bookingAmount1, commission1, profit1, rentRange, agreementDurationRange, noticePeriodRange, lockInPeriodRange, property, securityDepositDuration1, gender, maintenanceCharge);
   }

   @Override
   public void toJson(JsonWriter writer, RoomAgreement value) {
      // A null agreement is refused rather than written as JSON null. Callers who need null output
      // wrap the adapter with nullSafe(), as the message says.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys go out in the same order and under the same names fromJson reads. Every field's
         // adapter is called, optional ones included.
         writer.f();
         writer.m("room_id");
         this.intAdapter.toJson(writer, value.roomId);
         writer.m("property_id");
         this.longAdapter.toJson(writer, value.propertyId);
         writer.m("sharing_type");
         this.nullableStringAdapter.toJson(writer, value.sharingType);
         writer.m("rent_in_decimal");
         this.doubleAdapter.toJson(writer, value.monthlyRent);
         writer.m("security_deposit_in_decimal");
         this.doubleAdapter.toJson(writer, value.securityDeposit);
         writer.m("agreement_duration");
         this.doubleAdapter.toJson(writer, value.agreementDuration);
         writer.m("lock_in_period");
         this.doubleAdapter.toJson(writer, value.lockInPeriod);
         writer.m("notice_period");
         this.doubleAdapter.toJson(writer, value.noticePeriod);
         writer.m("booking_amount_in_decimal");
         this.doubleAdapter.toJson(writer, value.bookingAmount);
         writer.m("one_month_commission_percentage");
         this.doubleAdapter.toJson(writer, value.oneMonthCommissionPercentage);
         writer.m("profit_in_decimal");
         this.doubleAdapter.toJson(writer, value.profit);
         writer.m("rent_range");
         this.nullableRangeModelAdapter.toJson(writer, value.rentRange);
         writer.m("agreement_duration_range");
         this.nullableRangeModelAdapter.toJson(writer, value.agreementDurationRange);
         writer.m("notice_period_range");
         this.nullableRangeModelAdapter.toJson(writer, value.noticePeriodRange);
         writer.m("lock_in_period_range");
         this.nullableRangeModelAdapter.toJson(writer, value.lockInPeriodRange);
         writer.m("property_details");
         this.nullablePropertySummaryAdapter.toJson(writer, value.property);
         writer.m("security_deposit_duration");
         this.intAdapter.toJson(writer, value.securityDepositDuration);
         writer.m("gender");
         this.stringAdapter.toJson(writer, value.gender);
         writer.m("maintenance_amount_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, value.maintenanceCharge);
         writer.i();
      }
   }

   @Override
   public String toString() {
      // 35 is the exact length of the appended text: 21 for "GeneratedJsonAdapter(", 13 for
      // "RoomAgreement" and 1 for ")".
      StringBuilder builder = new StringBuilder(35);
      builder.append("GeneratedJsonAdapter(RoomAgreement)");
      return builder.toString();
   }
}
