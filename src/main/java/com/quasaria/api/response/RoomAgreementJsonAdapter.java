/*
 * Converts between a JSON object and a RoomAgreement through Moshi's streaming reader and writer.
 * The constructor asks the Moshi instance for one delegate adapter per value type, and fromJson
 * and toJson pass every key's value through those delegates. fromJson collects values into locals
 * while the keys arrive in any order, then checks that every required value arrived before it
 * builds the object. Only sharing_type, property_details and maintenance_amount_in_decimal may be
 * absent or null. toJson writes all nineteen keys back in one fixed order.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

public final class RoomAgreementJsonAdapter extends JsonAdapter<RoomAgreement> {
   /**
    * Reads and writes primitive double values for the eight required decimal keys; a null it
    * returns is rejected in fromJson.
    */
   public final JsonAdapter<Double> doubleAdapter;
   /**
    * Shared by room_id and security_deposit_duration, the two int-valued keys.
    */
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<Long> longAdapter;
   /**
    * Boxed Double counterpart, used only for maintenance_amount_in_decimal, the one decimal key
    * that may hold null.
    */
   public final JsonAdapter<Double> nullableDoubleAdapter;
   public final JsonAdapter<PropertySummary> nullablePropertySummaryAdapter;
   public final JsonAdapter<RangeModel> nullableRangeModelAdapter;
   /**
    * Both this and stringAdapter request String.class. This one serves the optional sharing_type,
    * while stringAdapter serves gender, whose null is rejected.
    */
   public final JsonAdapter<String> nullableStringAdapter;
   /**
    * Key list matched by selectName. A key's position in this list is its case number in fromJson,
    * so reordering the list means renumbering the switch.
    */
   public final JsonReader.Options options;
   public final JsonAdapter<String> stringAdapter;

   public RoomAgreementJsonAdapter(Moshi moshi) {
      // Example: "rent_in_decimal" sits at index 3, so selectName returns 3 and case 3 stores the
      // value in monthlyRent.
      this.options = JsonReader.Options.of(new String[]{"room_id", "property_id", "sharing_type", "rent_in_decimal", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "booking_amount_in_decimal", "one_month_commission_percentage", "profit_in_decimal", "rent_range", "agreement_duration_range", "notice_period_range", "lock_in_period_range", "property_details", "security_deposit_duration", "gender", "maintenance_amount_in_decimal"});
      Class<Integer> intType = Integer.TYPE;
      // No qualifier annotations on any of the adapters
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // The third argument only labels Moshi's error message if no adapter can be found for the
      // type. It has no effect on which JSON key is read.
      this.intAdapter = moshi.adapter(intType, noAnnotations, "roomId");
      this.longAdapter = moshi.adapter(Long.TYPE, noAnnotations, "propertyId");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "sharingType");
      this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "monthlyRent");
      this.nullableRangeModelAdapter = moshi.adapter(RangeModel.class, noAnnotations, "rentRange");
      this.nullablePropertySummaryAdapter = moshi.adapter(PropertySummary.class, noAnnotations, "property");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "gender");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "maintenanceCharge");
   }

   @Override
   public RoomAgreement fromJson(JsonReader reader) throws IOException {
      // Consumes the opening brace. Every value starts as null, so after the loop null means the
      // key never appeared.
      reader.beginObject();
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

      // Keys may arrive in any order; if a key repeats, the later value overwrites the earlier
      // one.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown key: skip its name and value
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            roomId = this.intAdapter.fromJson(reader);
            // An explicit JSON null for a required key fails at once with a JsonDataException that
            // names the property, the JSON key and the reader's path.
            if (roomId == null) {
               throw Util.unexpectedNull("roomId", "room_id", reader);
            }
            break;
         case 1:
            propertyId = this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw Util.unexpectedNull("propertyId", "property_id", reader);
            }
            break;
         case 2:
            // Optional: a missing key and a JSON null both leave sharingType null, with no error.
            sharingType = this.nullableStringAdapter.fromJson(reader);
            break;
         case 3:
            monthlyRent = this.doubleAdapter.fromJson(reader);
            if (monthlyRent == null) {
               throw Util.unexpectedNull("monthlyRent", "rent_in_decimal", reader);
            }
            break;
         case 4:
            securityDeposit = this.doubleAdapter.fromJson(reader);
            if (securityDeposit == null) {
               throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
            }
            break;
         case 5:
            agreementDuration = this.doubleAdapter.fromJson(reader);
            if (agreementDuration == null) {
               throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
            }
            break;
         case 6:
            lockInPeriod = this.doubleAdapter.fromJson(reader);
            if (lockInPeriod == null) {
               throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
            }
            break;
         case 7:
            noticePeriod = this.doubleAdapter.fromJson(reader);
            if (noticePeriod == null) {
               throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
            }
            break;
         case 8:
            bookingAmount = this.doubleAdapter.fromJson(reader);
            if (bookingAmount == null) {
               throw Util.unexpectedNull("bookingAmount", "booking_amount_in_decimal", reader);
            }
            break;
         case 9:
            commission = this.doubleAdapter.fromJson(reader);
            if (commission == null) {
               throw Util.unexpectedNull("oneMonthCommissionPercentage", "one_month_commission_percentage", reader);
            }
            break;
         case 10:
            profit = this.doubleAdapter.fromJson(reader);
            if (profit == null) {
               throw Util.unexpectedNull("profit", "profit_in_decimal", reader);
            }
            break;
         case 11:
            rentRange = this.nullableRangeModelAdapter.fromJson(reader);
            // A null range is rejected the same way, so all four range keys must be present and
            // non-null.
            if (rentRange == null) {
               throw Util.unexpectedNull("rentRange", "rent_range", reader);
            }
            break;
         case 12:
            agreementDurationRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (agreementDurationRange == null) {
               throw Util.unexpectedNull("agreementDurationRange", "agreement_duration_range", reader);
            }
            break;
         case 13:
            noticePeriodRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (noticePeriodRange == null) {
               throw Util.unexpectedNull("noticePeriodRange", "notice_period_range", reader);
            }
            break;
         case 14:
            lockInPeriodRange = this.nullableRangeModelAdapter.fromJson(reader);
            if (lockInPeriodRange == null) {
               throw Util.unexpectedNull("lockInPeriodRange", "lock_in_period_range", reader);
            }
            break;
         case 15:
            // property_details may be null or absent; the result is passed on without a check.
            property = this.nullablePropertySummaryAdapter.fromJson(reader);
            break;
         case 16:
            securityDepositDuration = this.intAdapter.fromJson(reader);
            if (securityDepositDuration == null) {
               throw Util.unexpectedNull("securityDepositDuration", "security_deposit_duration", reader);
            }
            break;
         case 17:
            gender = this.stringAdapter.fromJson(reader);
            if (gender == null) {
               throw Util.unexpectedNull("gender", "gender", reader);
            }
            break;
         case 18:
            // This is the last case, so no break is needed; null is accepted for this key.
            maintenanceCharge = this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      // Consumes the closing brace. The checks below catch required keys that never appeared,
      // which the in-loop checks cannot see because they run only when a key is present.
      reader.endObject();
      if (roomId == null) {
         throw Util.missingProperty("roomId", "room_id", reader);
      }

      // Unboxing happens only after the null check, so it cannot throw a NullPointerException.
      int roomId1 = roomId;
      if (propertyId == null) {
         throw Util.missingProperty("propertyId", "property_id", reader);
      }

      long propertyId1 = propertyId;
      if (monthlyRent == null) {
         throw Util.missingProperty("monthlyRent", "rent_in_decimal", reader);
      }

      double monthlyRent1 = monthlyRent;
      if (securityDeposit == null) {
         throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
      }

      double securityDeposit1 = securityDeposit;
      if (agreementDuration == null) {
         throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
      }

      double agreementDuration1 = agreementDuration;
      if (lockInPeriod == null) {
         throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
      }

      double lockInPeriod1 = lockInPeriod;
      if (noticePeriod == null) {
         throw Util.missingProperty("noticePeriod", "notice_period", reader);
      }

      double noticePeriod1 = noticePeriod;
      if (bookingAmount == null) {
         throw Util.missingProperty("bookingAmount", "booking_amount_in_decimal", reader);
      }

      double bookingAmount1 = bookingAmount;
      if (commission == null) {
         throw Util.missingProperty("oneMonthCommissionPercentage", "one_month_commission_percentage", reader);
      }

      double commission1 = commission;
      if (profit == null) {
         throw Util.missingProperty("profit", "profit_in_decimal", reader);
      }

      double profit1 = profit;
      // Range values stay as objects; only the null check is needed before they are passed on.
      if (rentRange == null) {
         throw Util.missingProperty("rentRange", "rent_range", reader);
      }

      if (agreementDurationRange == null) {
         throw Util.missingProperty("agreementDurationRange", "agreement_duration_range", reader);
      }

      if (noticePeriodRange == null) {
         throw Util.missingProperty("noticePeriodRange", "notice_period_range", reader);
      }

      if (lockInPeriodRange == null) {
         throw Util.missingProperty("lockInPeriodRange", "lock_in_period_range", reader);
      }

      if (securityDepositDuration == null) {
         throw Util.missingProperty("securityDepositDuration", "security_deposit_duration", reader);
      }

      int securityDepositDuration1 = securityDepositDuration;
      if (gender == null) {
         throw Util.missingProperty("gender", "gender", reader);
      }

      // The arguments are positional, so their order must match the RoomAgreement constructor's
      // parameter order exactly.
      return new RoomAgreement(roomId1, propertyId1, sharingType, monthlyRent1, securityDeposit1, agreementDuration1, lockInPeriod1, noticePeriod1, bookingAmount1, commission1, profit1, rentRange, agreementDurationRange, noticePeriodRange, lockInPeriodRange, property, securityDepositDuration1, gender, maintenanceCharge);
   }

   @Override
   public void toJson(JsonWriter writer, RoomAgreement value) throws IOException {
      // Writing a null agreement is refused. The message points to nullSafe(), which wraps this
      // adapter so that it emits JSON null instead.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Keys are written in the same order as the options list. Each name comes immediately
         // before its value, because JsonWriter needs a name before every value inside an object.
         writer.beginObject();
         writer.name("room_id");
         // The int field is autoboxed to Integer to fit the generic delegate.
         this.intAdapter.toJson(writer, value.roomId);
         writer.name("property_id");
         this.longAdapter.toJson(writer, value.propertyId);
         writer.name("sharing_type");
         this.nullableStringAdapter.toJson(writer, value.sharingType);
         writer.name("rent_in_decimal");
         this.doubleAdapter.toJson(writer, value.rent);
         writer.name("security_deposit_in_decimal");
         this.doubleAdapter.toJson(writer, value.securityDeposit);
         writer.name("agreement_duration");
         this.doubleAdapter.toJson(writer, value.agreementDuration);
         writer.name("lock_in_period");
         this.doubleAdapter.toJson(writer, value.lockInPeriod);
         writer.name("notice_period");
         this.doubleAdapter.toJson(writer, value.noticePeriod);
         writer.name("booking_amount_in_decimal");
         this.doubleAdapter.toJson(writer, value.bookingAmount);
         writer.name("one_month_commission_percentage");
         this.doubleAdapter.toJson(writer, value.oneMonthCommissionPercentage);
         writer.name("profit_in_decimal");
         this.doubleAdapter.toJson(writer, value.profit);
         writer.name("rent_range");
         this.nullableRangeModelAdapter.toJson(writer, value.rentRange);
         writer.name("agreement_duration_range");
         this.nullableRangeModelAdapter.toJson(writer, value.agreementDurationRange);
         writer.name("notice_period_range");
         this.nullableRangeModelAdapter.toJson(writer, value.noticePeriodRange);
         writer.name("lock_in_period_range");
         this.nullableRangeModelAdapter.toJson(writer, value.lockInPeriodRange);
         writer.name("property_details");
         this.nullablePropertySummaryAdapter.toJson(writer, value.propertySummary);
         writer.name("security_deposit_duration");
         this.intAdapter.toJson(writer, value.securityDepositDuration);
         writer.name("gender");
         this.stringAdapter.toJson(writer, value.gender);
         writer.name("maintenance_amount_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, value.maintenanceAmount);
         writer.endObject();
      }
   }

   @Override
   public String toString() {
      // Capacity 35 is the exact length of the fixed label: 21 characters for
      // "GeneratedJsonAdapter(", 13 for "RoomAgreement" and 1 for the closing parenthesis.
      StringBuilder builder = new StringBuilder(35);
      builder.append("GeneratedJsonAdapter(RoomAgreement)");
      return builder.toString();
   }
}
