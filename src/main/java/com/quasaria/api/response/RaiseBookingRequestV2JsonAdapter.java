/*
 * Converts RaiseBookingRequestV2 to and from a JSON object with thirteen keys. fromJson matches
 * keys against a fixed table, stores values in boxed locals, and rejects a null result for any of
 * the eight required keys as it reads. After the object closes, it throws missingProperty for the
 * first required key that never appeared, then unboxes the values and builds the request. The five
 * optional values (security deposit, agreement duration and start date, academic session id,
 * maintenance charge) pass through and may be null. toJson writes all thirteen keys in table
 * order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import java.io.IOException;
import kotlin.collections.EmptySet;

import app.navigation.Utils;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RaiseBookingRequestV2JsonAdapter extends JsonAdapter {
   public final JsonAdapter doubleAdapter;
   /**
    * Long adapter for room_id; property_id, though also an id, is read as an int through
    * intAdapter.
    */
   public final JsonAdapter roomIdAdapter;
   public final JsonAdapter nullableDoubleAdapter;
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter intAdapter;
   /**
    * Same String type as nullableStringAdapter; it is kept separate so that stay_type, which is
    * required, gets a null check while agreement_start_date does not.
    */
   public final JsonAdapter stayTypeAdapter;
   public final JsonAdapter nullableLongAdapter;
   /**
    * Positions 0–12 equal the switch case numbers in fromJson, so the array and the cases must
    * change together.
    */
   public final Options options;

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed locals start null, which lets the code tell a missing key from a zero; "rent":0
      // leaves rent as 0.0, not null.
      Double rent = null;
      Long roomId = null;
      Double bookingAmount = null;
      Double securityDeposit = null;
      Double agreementDuration = null;
      String agreementStartDate = null;
      Double lockInPeriod = null;
      Double noticePeriod = null;
      Integer rentCycle = null;
      String stayType = null;
      Long academicSessionId = null;
      Integer propertyID = null;
      Double maintenanceCharge = null;

      while(reader.hasNext()) {
         switch (reader.selectName(options)) {
            // Unknown keys (-1) are skipped together with their values, so extra JSON fields are
            // ignored.
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               rent = (Double)this.doubleAdapter.fromJson(reader);
               if (rent == null) {
                  throw Util.unexpectedNull("rent", "rent", reader);
               }
               break;
            case 1:
               roomId = (Long)this.roomIdAdapter.fromJson(reader);
               if (roomId == null) {
                  throw Util.unexpectedNull("roomId", "room_id", reader);
               }
               break;
            case 2:
               bookingAmount = (Double)this.doubleAdapter.fromJson(reader);
               if (bookingAmount == null) {
                  throw Util.unexpectedNull("bookingAmount", "booking_amount", reader);
               }
               break;
            case 3:
               // Optional values take whatever the nullable adapter returns, null included, with
               // no check.
               securityDeposit = (Double)this.nullableDoubleAdapter.fromJson(reader);
               break;
            case 4:
               agreementDuration = (Double)this.nullableDoubleAdapter.fromJson(reader);
               break;
            case 5:
               agreementStartDate = (String)this.nullableStringAdapter.fromJson(reader);
               break;
            case 6:
               lockInPeriod = (Double)this.doubleAdapter.fromJson(reader);
               if (lockInPeriod == null) {
                  throw Util.unexpectedNull("lockInPeriod", "lock_in_period", reader);
               }
               break;
            case 7:
               noticePeriod = (Double)this.doubleAdapter.fromJson(reader);
               if (noticePeriod == null) {
                  throw Util.unexpectedNull("noticePeriod", "notice_period", reader);
               }
               break;
            case 8:
               rentCycle = (Integer)this.intAdapter.fromJson(reader);
               if (rentCycle == null) {
                  throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
               }
               break;
            case 9:
               stayType = (String)this.stayTypeAdapter.fromJson(reader);
               if (stayType == null) {
                  throw Util.unexpectedNull("stayType", "stay_type", reader);
               }
               break;
            case 10:
               // academic_session_id may be absent or null; the local stays null in both cases.
               academicSessionId = (Long)this.nullableLongAdapter.fromJson(reader);
               break;
            case 11:
               propertyID = (Integer)this.intAdapter.fromJson(reader);
               if (propertyID == null) {
                  throw Util.unexpectedNull("propertyId", "property_id", reader);
               }
               break;
            case 12:
               maintenanceCharge = (Double)this.nullableDoubleAdapter.fromJson(reader);
         }
      }

      reader.endObject();
      // Required keys are checked in the order rent, room_id, booking_amount, lock_in_period,
      // notice_period, rent_cycle, stay_type, property_id; a body missing both rent_cycle and
      // stay_type reports only rent_cycle.
      if (rent == null) {
         throw Util.missingProperty("rent", "rent", reader);
      } else {
         double rentVal = rent;
         if (roomId == null) {
            throw Util.missingProperty("roomId", "room_id", reader);
         } else {
            long roomIdVal = roomId;
            if (bookingAmount == null) {
               throw Util.missingProperty("bookingAmount", "booking_amount", reader);
            } else {
               double bookingAmountVal = bookingAmount;
               if (lockInPeriod == null) {
                  throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
               } else {
                  double lockInPeriodVal = lockInPeriod;
                  if (noticePeriod == null) {
                     throw Util.missingProperty("noticePeriod", "notice_period", reader);
                  } else {
                     double noticePeriodVal = noticePeriod;
                     if (rentCycle == null) {
                        throw Util.missingProperty("rentCycle", "rent_cycle", reader);
                     } else {
                        int rentCycleVal = rentCycle;
                        if (stayType == null) {
                           throw Util.missingProperty("stayType", "stay_type", reader);
                        } else if (propertyID == null) {
                           throw Util.missingProperty("propertyId", "property_id", reader);
                        } else {
                           // propertyID is unboxed into the int parameter here; it is non-null
                           // because the check just above passed.
                           return new RaiseBookingRequestV2(rentVal, roomIdVal, bookingAmountVal, securityDeposit, agreementDuration, agreementStartDate, lockInPeriodVal, noticePeriodVal, rentCycleVal, stayType, academicSessionId, propertyID, maintenanceCharge);
                        }
                     }
                  }
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object object) throws IOException {
      RaiseBookingRequestV2 value = (RaiseBookingRequestV2) object;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value == null) {
         // A null object is refused; nullSafe() is the way to write JSON null.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.beginObject();
         writer.name("rent");
         this.doubleAdapter.toJson(writer, value.rent);
         writer.name("room_id");
         this.roomIdAdapter.toJson(writer, value.roomId);
         writer.name("booking_amount");
         // writes the value, then the next field name
         Utils.writeDoubleThenName(value.bookingAmount, this.doubleAdapter, writer, "security_deposit");
         // Pairs with the security_deposit name emitted by the helper call above; moving either
         // line separates the name from its value.
         this.nullableDoubleAdapter.toJson(writer, value.securityDeposit);
         writer.name("agreement_duration");
         this.nullableDoubleAdapter.toJson(writer, value.agreementDuration);
         writer.name("agreement_start_date");
         this.nullableStringAdapter.toJson(writer, value.agreementStartDate);
         writer.name("lock_in_period");
         // Two helper calls in a row: the first writes lockInPeriod followed by the notice_period
         // name, and the second writes noticePeriod followed by the rent_cycle name, whose value
         // comes on the next line.
         Utils.writeDoubleThenName(value.lockInPeriod, this.doubleAdapter, writer, "notice_period");
         Utils.writeDoubleThenName(value.noticePeriod, this.doubleAdapter, writer, "rent_cycle");
         this.intAdapter.toJson(writer, value.rentCycle);
         writer.name("stay_type");
         this.stayTypeAdapter.toJson(writer, value.stayType);
         writer.name("academic_session_id");
         this.nullableLongAdapter.toJson(writer, value.academicSessionID);
         writer.name("property_id");
         // Ends with the maintenance_charge name, which the optional value on the next line fills
         // before the object closes.
         Utils.writeIntThenName(value.propertyId, this.intAdapter, writer, "maintenance_charge");
         this.nullableDoubleAdapter.toJson(writer, value.maintenanceCharge);
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 43 equals the character count of the label string.
      return StringFormatter.buildString(43, "GeneratedJsonAdapter(RaiseBookingRequestV2)",
            "StringBuilder(capacity).\u2026builderAction).toString()");
   }

   public RaiseBookingRequestV2JsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = Options.of(new String[]{"rent", "room_id", "booking_amount", "security_deposit", "agreement_duration", "agreement_start_date", "lock_in_period", "notice_period", "rent_cycle", "stay_type", "academic_session_id", "property_id", "maintenance_charge"});
      EmptySet noAnnotations = EmptySet.INSTANCE;
      // doubleAdapter serves rent, booking_amount, lock_in_period and notice_period; the field
      // name passed is only the first of these.
      this.doubleAdapter = moshi.adapter(double.class, noAnnotations, "rent");
      this.roomIdAdapter = moshi.adapter(long.class, noAnnotations, "roomId");
      // Requested for the boxed Double rather than double, and it is the adapter used for the
      // three optional amounts.
      this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "securityDeposit");
      this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "agreementStartDate");
      this.intAdapter = moshi.adapter(int.class, noAnnotations, "rentCycle");
      this.stayTypeAdapter = moshi.adapter(String.class, noAnnotations, "stayType");
      this.nullableLongAdapter = moshi.adapter(Long.class, noAnnotations, "academicSessionID");
   }
}
