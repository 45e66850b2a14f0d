/*
 * Converts EditTokenRequest to and from a JSON object with snake_case keys. The keys are listed
 * once in the options table and written again in the same order by toJson. Reading takes the
 * object one key at a time, matches each name against that table and stores the value in its own
 * local slot. Once the object closes, each of the thirteen required slots is checked, and all
 * fifteen values go to the constructor. The adapters for each value type are fetched from the
 * supplied Moshi once, when this adapter is built, and every later call reuses them.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class EditTokenRequestJsonAdapter extends JsonAdapter<EditTokenRequest> {
   public static final int $stable = 8;
   private final JsonAdapter<Boolean> booleanAdapter;
   /**
    * Used by eight required double properties (monthlyRent, securityDeposit, maintenanceAmount,
    * agreementDuration, noticePeriod, lockInPeriod, dueValue, actualAmount), so it must reject
    * nulls.
    */
   private final JsonAdapter<Double> doubleAdapter;
   /**
    * Boxed Double adapter that accepts null. Only tokenAmount uses it.
    */
   private final JsonAdapter<Double> nullableDoubleAdapter;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<Long> longAdapter;
   private final JsonAdapter<Long> nullableLongAdapter;
   /**
    * Non-null string adapter used by both agreementStartDate and dueType.
    */
   private final JsonAdapter<String> stringAdapter;
   private final JsonReader.Options options;

   public EditTokenRequestJsonAdapter(Moshi moshi) {
      super();
      // Each name's position in this table is the case number that selectName returns to fromJson.
      // For example, rent_cycle is at position 6 and selects case 6. Inserting or reordering names
      // here means renumbering the switch.
      this.options = JsonReader.Options.of("room_id", "bed_id", "monthly_rent_in_decimal", "security_deposit_in_decimal", "maintenance_charge_in_decimal", "agreement_start_date", "rent_cycle", "agreement_duration", "notice_period", "lock_in_period", "due_value_in_decimal", "due_type", "actual_amount_in_decimal", "is_online_payment_enabled", "token_amount_in_decimal");
      // Long.TYPE gives Moshi's primitive long adapter, which does not accept JSON null.
      // Long.class on the next line gives a null-safe boxed adapter. The last argument only names
      // the property in lookup-failure messages.
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "roomId");
      this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "bedId");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "agreementStartDate");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentCycle");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isOnlinePaymentEnabled");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "tokenAmount");
   }

   @Override
   public String toString() {
      // The capacity 38 is exactly the length of the label: 21 characters for the prefix and
      // bracket, 16 for the class name and 1 for the closing bracket.
      StringBuilder builder = new StringBuilder(38);
      return builder.append("GeneratedJsonAdapter(EditTokenRequest)").toString();
   }

   @Override
   public EditTokenRequest fromJson(JsonReader reader) throws java.io.IOException {
      reader.beginObject();
      // Every slot starts as null, so after the loop a null slot means the key never appeared.
      // This is how missing required keys are detected.
      Long roomId = null;
      Long bedId = null;
      Double monthlyRent = null;
      Double securityDeposit = null;
      Double maintenanceAmount = null;
      String agreementStartDate = null;
      Integer rentCycle = null;
      Double agreementDuration = null;
      Double noticePeriod = null;
      Double lockInPeriod = null;
      Double dueValue = null;
      String dueType = null;
      Double actualAmount = null;
      Boolean isOnlinePaymentEnabled = null;
      Double tokenAmount = null;

      while (reader.hasNext()) {
         switch (reader.selectName(this.options)) {
         // selectName does not consume an unmatched name, so both the name and its value are
         // skipped to keep the reader aligned on the next key.
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // If a key appears twice, the later value overwrites the earlier one.
            roomId = (Long)this.longAdapter.fromJson(reader);
            // A required value read as null stops parsing here with an error naming both roomId
            // and room_id. It is never left to look like an absent key.
            if (roomId == null) {
               throw Util.unexpectedNull("roomId", "room_id", reader);
            }
            break;
         case 1:
            // bedId is optional: an explicit null and an absent key both leave it null, and it is
            // never checked.
            bedId = (Long)this.nullableLongAdapter.fromJson(reader);
            break;
         case 2:
            monthlyRent = (Double)this.doubleAdapter.fromJson(reader);
            if (monthlyRent == null) {
               throw Util.unexpectedNull("monthlyRent", "monthly_rent_in_decimal", reader);
            }
            break;
         case 3:
            securityDeposit = (Double)this.doubleAdapter.fromJson(reader);
            if (securityDeposit == null) {
               throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
            }
            break;
         case 4:
            maintenanceAmount = (Double)this.doubleAdapter.fromJson(reader);
            if (maintenanceAmount == null) {
               throw Util.unexpectedNull("maintenanceAmount", "maintenance_charge_in_decimal", reader);
            }
            break;
         case 5:
            agreementStartDate = (String)this.stringAdapter.fromJson(reader);
            if (agreementStartDate == null) {
               throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
            }
            break;
         case 6:
            rentCycle = (Integer)this.intAdapter.fromJson(reader);
            if (rentCycle == null) {
               throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
            }
            break;
         case 7:
            agreementDuration = (Double)this.doubleAdapter.fromJson(reader);
            if (agreementDuration == null) {
               throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
            }
            break;
         case 8:
            noticePeriod = (Double)this.doubleAdapter.fromJson(reader);
            if (noticePeriod == null) {
               throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
            }
            break;
         case 9:
            lockInPeriod = (Double)this.doubleAdapter.fromJson(reader);
            if (lockInPeriod == null) {
               throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
            }
            break;
         case 10:
            dueValue = (Double)this.doubleAdapter.fromJson(reader);
            if (dueValue == null) {
               throw Util.unexpectedNull("dueValue", "due_value_in_decimal", reader);
            }
            break;
         case 11:
            dueType = (String)this.stringAdapter.fromJson(reader);
            if (dueType == null) {
               throw Util.unexpectedNull("dueType", "due_type", reader);
            }
            break;
         case 12:
            actualAmount = (Double)this.doubleAdapter.fromJson(reader);
            if (actualAmount == null) {
               throw Util.unexpectedNull("actualAmount", "actual_amount_in_decimal", reader);
            }
            break;
         case 13:
            isOnlinePaymentEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isOnlinePaymentEnabled == null) {
               throw Util.unexpectedNull("isOnlinePaymentEnabled", "is_online_payment_enabled", reader);
            }
            break;
         case 14:
            // tokenAmount is optional like bedId. As the last case it needs no break.
            tokenAmount = (Double)this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      // The object is closed before the checks run, so an error for a missing property is raised
      // only after all of the object's keys have been read.
      reader.endObject();
      // The checks follow constructor order, so when several keys are missing only the first one,
      // starting with room_id, is reported.
      if (roomId == null) {
         throw Util.missingProperty("roomId", "room_id", reader);
      }

      if (monthlyRent == null) {
         throw Util.missingProperty("monthlyRent", "monthly_rent_in_decimal", reader);
      }

      if (securityDeposit == null) {
         throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
      }

      if (maintenanceAmount == null) {
         throw Util.missingProperty("maintenanceAmount", "maintenance_charge_in_decimal", reader);
      }

      if (agreementStartDate == null) {
         throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
      }

      if (rentCycle == null) {
         throw Util.missingProperty("rentCycle", "rent_cycle", reader);
      }

      if (agreementDuration == null) {
         throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
      }

      if (noticePeriod == null) {
         throw Util.missingProperty("noticePeriod", "notice_period", reader);
      }

      if (lockInPeriod == null) {
         throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
      }

      if (dueValue == null) {
         throw Util.missingProperty("dueValue", "due_value_in_decimal", reader);
      }

      if (dueType == null) {
         throw Util.missingProperty("dueType", "due_type", reader);
      }

      if (actualAmount == null) {
         throw Util.missingProperty("actualAmount", "actual_amount_in_decimal", reader);
      }

      if (isOnlinePaymentEnabled == null) {
         throw Util.missingProperty("isOnlinePaymentEnabled", "is_online_payment_enabled", reader);
      }

      // At this point all thirteen required slots are non-null. Only bedId and tokenAmount may
      // still be null.
      return new EditTokenRequest(roomId, bedId, monthlyRent, securityDeposit, maintenanceAmount, agreementStartDate, rentCycle, agreementDuration, noticePeriod, lockInPeriod, dueValue, dueType, actualAmount, isOnlinePaymentEnabled, tokenAmount);
   }

   @Override
   public void toJson(JsonWriter writer, EditTokenRequest request) throws java.io.IOException {
      // A null request is refused outright. The message points callers to nullSafe(), which writes
      // JSON null in its place.
      if (request == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("room_id");
         // Keys are written in the same order as the options table, and each uses the same adapter
         // that reads it.
         this.longAdapter.toJson(writer, request.getRoomId());
         writer.name("bed_id");
         // A null bedId is handed to the nullable adapter as JSON null. Whether the name is kept
         // then depends on the writer's serializeNulls setting.
         this.nullableLongAdapter.toJson(writer, request.getBedId());
         writer.name("monthly_rent_in_decimal");
         this.doubleAdapter.toJson(writer, request.getMonthlyRent());
         writer.name("security_deposit_in_decimal");
         this.doubleAdapter.toJson(writer, request.getSecurityDeposit());
         writer.name("maintenance_charge_in_decimal");
         this.doubleAdapter.toJson(writer, request.getMaintenanceAmount());
         writer.name("agreement_start_date");
         this.stringAdapter.toJson(writer, (String)request.getAgreementStartDate());
         writer.name("rent_cycle");
         this.intAdapter.toJson(writer, request.getRentCycle());
         writer.name("agreement_duration");
         this.doubleAdapter.toJson(writer, request.getAgreementDuration());
         writer.name("notice_period");
         this.doubleAdapter.toJson(writer, request.getNoticePeriod());
         writer.name("lock_in_period");
         this.doubleAdapter.toJson(writer, request.getLockInPeriod());
         writer.name("due_value_in_decimal");
         this.doubleAdapter.toJson(writer, request.getDueValue());
         writer.name("due_type");
         this.stringAdapter.toJson(writer, (String)request.getDueType());
         writer.name("actual_amount_in_decimal");
         this.doubleAdapter.toJson(writer, request.getActualAmount());
         writer.name("is_online_payment_enabled");
         this.booleanAdapter.toJson(writer, request.isOnlinePaymentEnabled());
         writer.name("token_amount_in_decimal");
         // tokenAmount may be null and is handled the same way as bedId.
         this.nullableDoubleAdapter.toJson(writer, request.getTokenAmount());
         writer.endObject();
      }
   }
}
