/*
 * Converts a booking request between JSON and RaiseBookingRequest. fromJson collects up to ten
 * keys into boxed locals and rejects a null result for any of the nine required ones as it reads.
 * After the object closes, it reports the first required key that never appeared, and only then
 * unboxes the values and builds the request. Only referral_code may be absent or null. toJson
 * writes the same ten keys in table order. Two keys differ from their field names: rent travels as
 * monthly_rent, and tenantContact as tenant_phone_number.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import app.navigation.Utils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RaiseBookingRequestJsonAdapter extends JsonAdapter {
   public final JsonAdapter doubleAdapter;
   public final JsonAdapter stringAdapter;
   public final JsonAdapter longAdapter;
   public final JsonAdapter nullableStringAdapter;
   /**
    * Key table whose positions 0–9 match the switch cases in fromJson; slot 2 (monthly_rent) fills
    * rent and slot 4 (tenant_phone_number) fills tenantContact.
    */
   public final Options options;

   @Override
   public final Object fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Locals are boxed and start null so the code can tell an absent key from a real zero; for
      // example "monthly_rent":0 leaves rent as 0.0, not null.
      Double agreementDuration = null;
      String agreementStartDate = null;
      Double rent = null;
      Long roomId = null;
      String tenantContact = null;
      String tenantGender = null;
      String tenantName = null;
      String tenantOccupation = null;
      Long propertyId = null;
      String referralCode = null;

      while(reader.hasNext()) {
         // Unknown keys give -1 and are skipped with their value, so the loop stays on key
         // boundaries.
         switch (reader.selectName(options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               agreementDuration = (Double)this.doubleAdapter.fromJson(reader);
               if (agreementDuration == null) {
                  // Errors carry both the field name and the JSON key, so a failure here names
                  // both agreementDuration and agreement_duration.
                  throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
               }
               break;
            case 1:
               agreementStartDate = (String)this.stringAdapter.fromJson(reader);
               if (agreementStartDate == null) {
                  throw Util.unexpectedNull("agreementStartDate", "agreement_start_date", reader);
               }
               break;
            case 2:
               rent = (Double)this.doubleAdapter.fromJson(reader);
               if (rent == null) {
                  throw Util.unexpectedNull("rent", "monthly_rent", reader);
               }
               break;
            case 3:
               roomId = (Long)this.longAdapter.fromJson(reader);
               if (roomId == null) {
                  throw Util.unexpectedNull("roomId", "room_id", reader);
               }
               break;
            case 4:
               tenantContact = (String)this.stringAdapter.fromJson(reader);
               if (tenantContact == null) {
                  throw Util.unexpectedNull("tenantContact", "tenant_phone_number", reader);
               }
               break;
            case 5:
               tenantGender = (String)this.stringAdapter.fromJson(reader);
               if (tenantGender == null) {
                  throw Util.unexpectedNull("tenantGender", "tenant_gender", reader);
               }
               break;
            case 6:
               tenantName = (String)this.stringAdapter.fromJson(reader);
               if (tenantName == null) {
                  throw Util.unexpectedNull("tenantName", "tenant_name", reader);
               }
               break;
            case 7:
               tenantOccupation = (String)this.stringAdapter.fromJson(reader);
               if (tenantOccupation == null) {
                  throw Util.unexpectedNull("tenantOccupation", "tenant_occupation", reader);
               }
               break;
            case 8:
               propertyId = (Long)this.longAdapter.fromJson(reader);
               if (propertyId == null) {
                  throw Util.unexpectedNull("propertyId", "property_id", reader);
               }
               break;
            case 9:
               // referralCode is read with no null check and may stay null.
               referralCode = (String)this.nullableStringAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required keys are checked in table order and only the first gap is reported; a body
      // holding only room_id fails on agreement_duration.
      if (agreementDuration == null) {
         throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
      } else {
         // Unboxing happens only after the null check, so it cannot throw here.
         double duration = agreementDuration;
         if (agreementStartDate == null) {
            throw Util.missingProperty("agreementStartDate", "agreement_start_date", reader);
         } else if (rent == null) {
            throw Util.missingProperty("rent", "monthly_rent", reader);
         } else {
            double rentVal = rent;
            if (roomId == null) {
               throw Util.missingProperty("roomId", "room_id", reader);
            } else {
               long longVal = roomId;
               if (tenantContact == null) {
                  throw Util.missingProperty("tenantContact", "tenant_phone_number", reader);
               } else if (tenantGender == null) {
                  throw Util.missingProperty("tenantGender", "tenant_gender", reader);
               } else if (tenantName == null) {
                  throw Util.missingProperty("tenantName", "tenant_name", reader);
               } else if (tenantOccupation == null) {
                  throw Util.missingProperty("tenantOccupation", "tenant_occupation", reader);
               } else if (propertyId == null) {
                  throw Util.missingProperty("propertyId", "property_id", reader);
               } else {
                  // propertyId is passed still boxed, unlike roomId, which was unboxed into
                  // longVal.
                  return new RaiseBookingRequest(duration, agreementStartDate, rentVal, longVal, tenantContact, tenantGender, tenantName, tenantOccupation, propertyId, referralCode);
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) throws java.io.IOException {
      RaiseBookingRequest value = (RaiseBookingRequest) object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null objects are rejected; nullSafe() is the way to allow JSON null.
      if (value == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("agreement_duration");
         this.doubleAdapter.toJson(writer, value.agreementDuration);
         writer.name("agreement_start_date");
         this.stringAdapter.toJson(writer, value.agreementStartDate);
         writer.name("monthly_rent");
         // writes the value, then the next field name
         Utils.writeDoubleThenName(value.rent, this.doubleAdapter, writer, "room_id");
         // Supplies the value for the room_id name that the helper call above emitted, so moving
         // either line breaks the pairing of names and values.
         this.longAdapter.toJson(writer, value.roomId);
         writer.name("tenant_phone_number");
         this.stringAdapter.toJson(writer, value.tenantContact);
         writer.name("tenant_gender");
         this.stringAdapter.toJson(writer, value.tenantGender);
         writer.name("tenant_name");
         this.stringAdapter.toJson(writer, value.tenantName);
         writer.name("tenant_occupation");
         this.stringAdapter.toJson(writer, value.tenantOccupation);
         writer.name("property_id");
         // Same helper pattern as monthly_rent: this call emits the referral_code name, so the
         // next line supplies only its value.
         Utils.writeLongThenName(value.propertyId, this.longAdapter, writer, "referral_code");
         this.nullableStringAdapter.toJson(writer, value.referralCode);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 41 equals the character count of the label string.
      return StringFormatter.buildString(41, "GeneratedJsonAdapter(RaiseBookingRequest)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   public RaiseBookingRequestJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"agreement_duration", "agreement_start_date", "monthly_rent", "room_id", "tenant_phone_number", "tenant_gender", "tenant_name", "tenant_occupation", "property_id", "referral_code"});
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // Adapters are requested for the primitive double and long types, and fromJson still
      // null-checks whatever they return.
      this.doubleAdapter = moshi.adapter(double.class, noAnnotations, "agreementDuration");
      this.stringAdapter = moshi.adapter(String.class, noAnnotations, "agreementStartDate");
      this.longAdapter = moshi.adapter(long.class, noAnnotations, "roomId");
      // A second String adapter for the one optional string; the required strings use
      // stringAdapter and are null-checked in fromJson.
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "referralCode");
   }
}
