/*
 * Converts a TenantBookingAccountSummary to and from a JSON object of 21 snake_case members, each
 * tied to a property with a different camelCase name, such as "sharing_type" to roomType. fromJson
 * reads members in any order into boxed locals and skips unknown names. Only after the object is
 * closed does it check the required members one by one and build the summary through a 21-argument
 * constructor. "commission_details", "gst_monthly_rent_amount_in_decimal" and "academic_session"
 * may be missing or null; every other member is required and non-null. toJson writes all 21
 * members in the order of the options list.
 */
package com.quasaria.entity;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;
import com.quasaria.api.response.AcademicSessionDetails;


import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantBookingAccountSummaryJsonAdapter extends JsonAdapter<TenantBookingAccountSummary> {
   public static final int $stable = 8;
   /**
    * Each adapter is shared by every member of its Java type: doubleAdapter serves nine required
    * numeric members, stringAdapter five, and calendarAdapter two. Changing one of them changes
    * how all its members are read and written.
    */
   private final JsonAdapter<Calendar> calendarAdapter;
   private final JsonAdapter<Double> doubleAdapter;
   private final JsonAdapter<Integer> intAdapter;
   private final JsonAdapter<AcademicSessionDetails> nullableAcademicSessionDetailsAdapter;
   /**
    * Built from Double.class rather than Double.TYPE, so it can carry null; only
    * "gst_monthly_rent_amount_in_decimal" uses it.
    */
   private final JsonAdapter<Double> nullableDoubleAdapter;
   private final JsonAdapter<PropertyCommissionDetails> nullablePropertyCommissionDetailsAdapter;
   private final JsonReader.Options options;
   private final JsonAdapter<String> stringAdapter;
   private final JsonAdapter<Long> longAdapter;

   public TenantBookingAccountSummaryJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The position of each name here is the index selectName returns, and it must line up with
      // the case labels below; for example, "sharing_type" is index 18 and lands in the roomType
      // case. Inserting or reordering a name without renumbering the switch would put values into
      // the wrong locals.
      this.options = JsonReader.Options.of(new String[]{"booking_id", "monthly_rent_in_decimal", "start_date", "end_date", "security_deposit_in_decimal", "agreement_duration", "lock_in_period", "notice_period", "maintenance_amount_in_decimal", "sales_commission_in_decimal", "commission_details", "rent_cycle", "gst_percentage", "gst_monthly_rent_amount_in_decimal", "charge_type", "stay_type", "tenant_name", "property_name", "sharing_type", "academic_session", "booking_amount_in_decimal"});
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "bookingId");
      this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "monthlyRent");
      // This one Calendar adapter handles both "start_date" and "end_date"; if the given Moshi
      // instance cannot supply one, this lookup throws.
      this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "agreementStartDate");
      this.nullablePropertyCommissionDetailsAdapter = moshi.adapter(PropertyCommissionDetails.class, EmptySet.INSTANCE, "propertyCommissionDetails");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "rentCycle");
      this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "gstMonthlyRentAmount");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "chargeType");
      this.nullableAcademicSessionDetailsAdapter = moshi.adapter(AcademicSessionDetails.class, EmptySet.INSTANCE, "academicSessionDetail");
   }

   @Override
   public TenantBookingAccountSummary fromJson(JsonReader reader) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Every local starts as null so that, after the loop, null means the member never appeared;
      // for the three optional members it can also mean the JSON value was null.
      Long bookingId = null;
      Double monthlyRent = null;
      Double securityDeposit = null;
      Double agreementDuration = null;
      Double lockInPeriod = null;
      Double noticePeriod = null;
      Double maintenanceAmount = null;
      Double salesCommission = null;
      Calendar agreementStartDate = null;
      Double gstPercentage = null;
      Integer rentCycle = null;
      Double bookingAmount = null;
      Calendar agreementEndDate = null;
      PropertyCommissionDetails propertyCommissionDetails = null;
      Double gstMonthlyRentAmount = null;
      String chargeType = null;
      String stayType = null;
      String tenantName = null;
      String propertyName = null;
      String roomType = null;
      AcademicSessionDetails academicSessionDetail = null;

      while(reader.hasNext()) {
         // Each recognised member is read into its own local. A member repeated in the input
         // overwrites its earlier value, so the last occurrence wins.
         switch(reader.selectName(this.options)) {
         case -1:
            // Unknown name: skip it together with its value.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            // The error names both the property and the JSON member, here "bookingId" and
            // "booking_id", so a failure can be traced to either side.
            bookingId = (Long)this.longAdapter.fromJson(reader);
            if (bookingId == null) {
               throw Util.unexpectedNull("bookingId", "booking_id", reader);
            }
            break;
         case 1:
            monthlyRent = (Double)this.doubleAdapter.fromJson(reader);
            if (monthlyRent == null) {
               throw Util.unexpectedNull("monthlyRent", "monthly_rent_in_decimal", reader);
            }
            break;
         case 2:
            agreementStartDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (agreementStartDate == null) {
               throw Util.unexpectedNull("agreementStartDate", "start_date", reader);
            }
            break;
         case 3:
            // start_date and end_date are read independently, so either may come first in the
            // input.
            agreementEndDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (agreementEndDate == null) {
               throw Util.unexpectedNull("agreementEndDate", "end_date", reader);
            }
            break;
         case 4:
            securityDeposit = (Double)this.doubleAdapter.fromJson(reader);
            if (securityDeposit == null) {
               throw Util.unexpectedNull("securityDeposit", "security_deposit_in_decimal", reader);
            }
            break;
         case 5:
            agreementDuration = (Double)this.doubleAdapter.fromJson(reader);
            if (agreementDuration == null) {
               throw Util.unexpectedNull("agreementDuration", "agreement_duration", reader);
            }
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
            maintenanceAmount = (Double)this.doubleAdapter.fromJson(reader);
            if (maintenanceAmount == null) {
               throw Util.unexpectedNull("maintenanceAmount", "maintenance_amount_in_decimal", reader);
            }
            break;
         case 9:
            salesCommission = (Double)this.doubleAdapter.fromJson(reader);
            if (salesCommission == null) {
               throw Util.unexpectedNull("salesCommission", "sales_commission_in_decimal", reader);
            }
            break;
         case 10:
            // There is no null check here: a JSON null for commission_details is kept as null and
            // passed to the constructor, exactly as when the member is absent.
            propertyCommissionDetails = (PropertyCommissionDetails)this.nullablePropertyCommissionDetailsAdapter.fromJson(reader);
            break;
         case 11:
            // rent_cycle is the only int member and goes through the primitive int adapter, which
            // expects a number that fits in an int.
            rentCycle = (Integer)this.intAdapter.fromJson(reader);
            if (rentCycle == null) {
               throw Util.unexpectedNull("rentCycle", "rent_cycle", reader);
            }
            break;
         case 12:
            gstPercentage = (Double)this.doubleAdapter.fromJson(reader);
            if (gstPercentage == null) {
               throw Util.unexpectedNull("gstPercentage", "gst_percentage", reader);
            }
            break;
         case 13:
            // Read through the nullable Double adapter, so "gst_monthly_rent_amount_in_decimal":
            // null is accepted and leaves gstMonthlyRentAmount null, whereas the same null for
            // "gst_percentage" throws just above.
            gstMonthlyRentAmount = (Double)this.nullableDoubleAdapter.fromJson(reader);
            break;
         case 14:
            chargeType = (String)this.stringAdapter.fromJson(reader);
            if (chargeType == null) {
               throw Util.unexpectedNull("chargeType", "charge_type", reader);
            }
            break;
         case 15:
            stayType = (String)this.stringAdapter.fromJson(reader);
            if (stayType == null) {
               throw Util.unexpectedNull("stayType", "stay_type", reader);
            }
            break;
         case 16:
            tenantName = (String)this.stringAdapter.fromJson(reader);
            if (tenantName == null) {
               throw Util.unexpectedNull("tenantName", "tenant_name", reader);
            }
            break;
         case 17:
            propertyName = (String)this.stringAdapter.fromJson(reader);
            if (propertyName == null) {
               throw Util.unexpectedNull("propertyName", "property_name", reader);
            }
            break;
         case 18:
            // The JSON name "sharing_type" fills the roomType local, which is why both names
            // appear in the error.
            roomType = (String)this.stringAdapter.fromJson(reader);
            if (roomType == null) {
               throw Util.unexpectedNull("roomType", "sharing_type", reader);
            }
            break;
         case 19:
            // Like commission_details, academic_session is optional: being absent and being null
            // both leave academicSessionDetail null.
            academicSessionDetail = (AcademicSessionDetails)this.nullableAcademicSessionDetailsAdapter.fromJson(reader);
            break;
         case 20:
            bookingAmount = (Double)this.doubleAdapter.fromJson(reader);
            if (bookingAmount == null) {
               throw Util.unexpectedNull("bookingAmount", "booking_amount_in_decimal", reader);
            }
         }
      }

      // The object is closed before any presence check, so a missing-property error is raised only
      // once the whole object, including skipped members, has been consumed.
      reader.endObject();
      // Checks run in this fixed order and stop at the first failure; if both booking_id and
      // tenant_name are missing, only bookingId is reported.
      if (bookingId == null) {
         throw Util.missingProperty("bookingId", "booking_id", reader);
      }

      // Unboxing comes after the null check, so it cannot throw a NullPointerException; each
      // required numeric member follows the same check-then-unbox pattern.
      long bookingIdValue = bookingId;
      if (monthlyRent == null) {
         throw Util.missingProperty("monthlyRent", "monthly_rent_in_decimal", reader);
      }

      double monthlyRentValue = monthlyRent;
      // The two Calendar values and, further down, the five strings stay as objects and are passed
      // on as read; only their presence is checked.
      if (agreementStartDate == null) {
         throw Util.missingProperty("agreementStartDate", "start_date", reader);
      }

      if (agreementEndDate == null) {
         throw Util.missingProperty("agreementEndDate", "end_date", reader);
      }

      if (securityDeposit == null) {
         throw Util.missingProperty("securityDeposit", "security_deposit_in_decimal", reader);
      }

      double securityDepositValue = securityDeposit;
      if (agreementDuration == null) {
         throw Util.missingProperty("agreementDuration", "agreement_duration", reader);
      }

      double agreementDurationValue = agreementDuration;
      if (lockInPeriod == null) {
         throw Util.missingProperty("lockInPeriod", "lock_in_period", reader);
      }

      double lockInPeriodValue = lockInPeriod;
      if (noticePeriod == null) {
         throw Util.missingProperty("noticePeriod", "notice_period", reader);
      }

      double noticePeriodValue = noticePeriod;
      if (maintenanceAmount == null) {
         throw Util.missingProperty("maintenanceAmount", "maintenance_amount_in_decimal", reader);
      }

      double maintenanceAmountValue = maintenanceAmount;
      if (salesCommission == null) {
         throw Util.missingProperty("salesCommission", "sales_commission_in_decimal", reader);
      }

      double salesCommissionValue = salesCommission;
      if (rentCycle == null) {
         throw Util.missingProperty("rentCycle", "rent_cycle", reader);
      }

      int rentCycleValue = rentCycle;
      if (gstPercentage == null) {
         throw Util.missingProperty("gstPercentage", "gst_percentage", reader);
      }

      double gstPercentageValue = gstPercentage;
      // The five required strings are checked in options order: charge_type, stay_type,
      // tenant_name, property_name, then sharing_type.
      if (chargeType == null) {
         throw Util.missingProperty("chargeType", "charge_type", reader);
      }

      if (stayType == null) {
         throw Util.missingProperty("stayType", "stay_type", reader);
      }

      if (tenantName == null) {
         throw Util.missingProperty("tenantName", "tenant_name", reader);
      }

      if (propertyName == null) {
         throw Util.missingProperty("propertyName", "property_name", reader);
      }

      if (roomType == null) {
         throw Util.missingProperty("roomType", "sharing_type", reader);
      }

      if (bookingAmount == null) {
         throw Util.missingProperty("bookingAmount", "booking_amount_in_decimal", reader);
      }

      double bookingAmountValue = bookingAmount;
      // Arguments follow the order of the options list. The three optional values go in as read
      // and may be null; every other argument is non-null at this point.
      return new TenantBookingAccountSummary(bookingIdValue, monthlyRentValue, agreementStartDate, agreementEndDate, securityDepositValue, agreementDurationValue, lockInPeriodValue, noticePeriodValue, maintenanceAmountValue, salesCommissionValue, propertyCommissionDetails, rentCycleValue, gstPercentageValue, gstMonthlyRentAmount, chargeType, stayType, tenantName, propertyName, roomType, academicSessionDetail, bookingAmountValue);
   }

   @Override
   public void toJson(JsonWriter writer, TenantBookingAccountSummary summary) throws java.io.IOException {
      Intrinsics.checkNotNullParameter(writer, "writer");
      // A null summary throws rather than being written as JSON null; wrapping with nullSafe()
      // allows null.
      if (summary != null) {
         writer.beginObject();
         writer.name("booking_id");
         // Members are written in the same order as the options list and under the same names, so
         // fromJson can read this output back member for member.
         this.longAdapter.toJson(writer, summary.getBookingId());
         writer.name("monthly_rent_in_decimal");
         this.doubleAdapter.toJson(writer, summary.getMonthlyRent());
         writer.name("start_date");
         this.calendarAdapter.toJson(writer, summary.getAgreementStartDate());
         writer.name("end_date");
         this.calendarAdapter.toJson(writer, summary.getAgreementEndDate());
         writer.name("security_deposit_in_decimal");
         this.doubleAdapter.toJson(writer, summary.getSecurityDeposit());
         writer.name("agreement_duration");
         this.doubleAdapter.toJson(writer, summary.getAgreementDuration());
         writer.name("lock_in_period");
         this.doubleAdapter.toJson(writer, summary.getLockInPeriod());
         writer.name("notice_period");
         this.doubleAdapter.toJson(writer, summary.getNoticePeriod());
         writer.name("maintenance_amount_in_decimal");
         this.doubleAdapter.toJson(writer, summary.getMaintenanceAmount());
         writer.name("sales_commission_in_decimal");
         this.doubleAdapter.toJson(writer, summary.getSalesCommission());
         writer.name("commission_details");
         // The optional values are handed to their nullable adapters as they are, even when null.
         this.nullablePropertyCommissionDetailsAdapter.toJson(writer, summary.getPropertyCommissionDetails());
         writer.name("rent_cycle");
         this.intAdapter.toJson(writer, summary.getRentCycle());
         writer.name("gst_percentage");
         this.doubleAdapter.toJson(writer, summary.getGstPercentage());
         writer.name("gst_monthly_rent_amount_in_decimal");
         this.nullableDoubleAdapter.toJson(writer, summary.getGstMonthlyRentAmount());
         writer.name("charge_type");
         this.stringAdapter.toJson(writer, summary.getChargeType());
         writer.name("stay_type");
         this.stringAdapter.toJson(writer, summary.getStayType());
         writer.name("tenant_name");
         this.stringAdapter.toJson(writer, summary.getTenantName());
         writer.name("property_name");
         this.stringAdapter.toJson(writer, summary.getPropertyName());
         writer.name("sharing_type");
         // roomType is written under "sharing_type", the same name fromJson reads it from.
         this.stringAdapter.toJson(writer, summary.getRoomType());
         writer.name("academic_session");
         this.nullableAcademicSessionDetailsAdapter.toJson(writer, summary.getAcademicSessionDetail());
         writer.name("booking_amount_in_decimal");
         this.doubleAdapter.toJson(writer, summary.getBookingAmount());
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   @Override
   public String toString() {
      // Delegates to StringFormatter.buildString with a fixed description naming the adapted type.
      return StringFormatter.buildString(49, "GeneratedJsonAdapter(TenantBookingAccountSummary)", "StringBuilder(capacity).…builderAction).toString()");
   }
}
