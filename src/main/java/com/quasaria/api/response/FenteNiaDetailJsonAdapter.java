/*
 * Converts between JSON objects and FenteNiaDetail. The constructor resolves one delegate adapter
 * per value kind from the supplied Moshi, and both directions reuse them. fromJson reads keys in
 * any order into nullable locals, skipping unknown keys, then checks that each required property
 * arrived before calling the FenteNiaDetail constructor. toJson writes all 33 properties under the
 * same keys in one fixed order, handing null optional values to their delegates, so its output
 * uses exactly the keys fromJson reads.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import com.squareup.moshi.Types;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes FenteNiaDetail using the JSON keys named on its constructor parameters. A
 * key is matched by its position in options, so the case numbers in fromJson depend on that list's
 * order.
 */
public final class FenteNiaDetailJsonAdapter extends JsonAdapter {
   /**
    * Has 33 names, so selectName yields 0 to 32 or -1. Only the exact key status_v2 fills status;
    * an incoming plain status key counts as unknown and is skipped.
    */
   public final Options options = Options.of("ticket_id", "type", "is_user_created_ticket", "tenant_details", "status_v2", "property_id", "property_name", "due_date", "amount", "gst_percentage", "room_no", "bed_no", "cleared_on", "start_date", "end_date", "overdue_by", "updated_at", "last_updated_by", "repeats", "charged", "description", "last_reminder_sent_at", "transactions", "paid_amount", "remaining_amount", "tenant_payment_details", "receipt_url", "is_payment_link_enabled", "token_transaction_summary", "is_online_partial_payment_allowed", "academic_session_details", "primary_due_date", "is_operator_ticket_reminder_enabled");
   /**
    * Shared by ticket_id and property_id, both required primitive longs.
    */
   public final JsonAdapter longAdapter;
   public final JsonAdapter stringAdapter;
   /**
    * One nullable-Boolean delegate serves all four flag keys, and fromJson never null-checks its
    * results.
    */
   public final JsonAdapter booleanAdapter;
   public final JsonAdapter tenantDetailsAdapter;
   /**
    * Same Calendar type and qualifiers as calendarAdapter below; the two are kept apart only so
    * fromJson treats start_date and end_date as required and the other five date keys as optional.
    */
   public final JsonAdapter nullableCalendarAdapter;
   public final JsonAdapter intAdapter;
   /**
    * Reads gst_percentage, paid_amount and remaining_amount, all optional, whereas intAdapter
    * serves only the required amount.
    */
   public final JsonAdapter nullableIntegerAdapter;
   /**
    * Serves the seven optional string keys; stringAdapter handles the three required ones, type,
    * status_v2 and property_name.
    */
   public final JsonAdapter nullableStringAdapter;
   public final JsonAdapter calendarAdapter;
   public final JsonAdapter transactionsAdapter;
   public final JsonAdapter tenantPaymentDetailsAdapter;
   public final JsonAdapter tokenTransactionSummaryAdapter;
   public final JsonAdapter academicSessionDetailsAdapter;
   public final JsonAdapter dateAdapter;

   /**
    * All lookups happen here, once per adapter instance, so if the Moshi instance cannot supply an
    * adapter for a type, including Calendar or the qualified Date, construction fails rather than
    * the first decode.
    */
   public FenteNiaDetailJsonAdapter(Moshi moshi) {
      super();
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "ticketId");
      this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
      this.booleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isUserCreatedTicket");
      this.tenantDetailsAdapter = moshi.adapter(TenantDetails.class, EmptySet.INSTANCE, "tenantDetails");
      this.nullableCalendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "dueDate");
      this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "amount");
      this.nullableIntegerAdapter = moshi.adapter(Integer.class, EmptySet.INSTANCE, "gstPercentage");
      this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "roomNo");
      this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "startDate");
      // Built as the parameterized type List<TransactionDetail> so each array element is decoded
      // as TransactionDetail instead of a generic map.
      this.transactionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TransactionDetail.class), EmptySet.INSTANCE, "transactions");
      this.tenantPaymentDetailsAdapter = moshi.adapter(TenantPaymentDetail.class, EmptySet.INSTANCE, "tenantPaymentDetails");
      this.tokenTransactionSummaryAdapter = moshi.adapter(TokenTransactionSummary.class, EmptySet.INSTANCE, "tokenTransactionSummary");
      this.academicSessionDetailsAdapter = moshi.adapter(AcademicSessionDetails.class, EmptySet.INSTANCE, "academicSessionDetails");
      // Carries the same qualifier as the @DateString annotation on primaryDueDate, so this Date
      // is read and written by whichever adapter Moshi has registered for that qualifier.
      this.dateAdapter = moshi.adapter(Date.class, SetsKt.setOf(new qualifiers.DateStringQualifier(0)), "primaryDueDate");
   }

   /**
    * Consumes exactly one JSON object and returns a FenteNiaDetail, or throws with the property
    * and JSON key named. A required key that is null fails at once, while a required key that is
    * absent fails only after the closing brace.
    */
   public Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed locals start as null so a key not yet seen can be told apart from one already read,
      // which matters for the primitive ticketId, propertyId and amount.
      Long ticketId = null;
      String type = null;
      Boolean isUserCreatedTicket = null;
      TenantDetails tenantDetails = null;
      String status = null;
      Long propertyId = null;
      String propertyName = null;
      Calendar dueDate = null;
      Integer amount = null;
      Integer gstPercentage = null;
      String roomNo = null;
      String bedNo = null;
      Calendar clearedOn = null;
      Calendar startDate = null;
      Calendar endDate = null;
      Calendar overdueBy = null;
      Calendar updatedAt = null;
      String lastUpdatedBy = null;
      String repeats = null;
      String charged = null;
      String description = null;
      Calendar lastReminderSentAt = null;
      List transactions = null;
      Integer paidAmount = null;
      Integer remainingAmount = null;
      TenantPaymentDetail tenantPaymentDetails = null;
      String receiptUrl = null;
      Boolean isPaymentLinkEnabled = null;
      TokenTransactionSummary tokenTransactionSummary = null;
      Boolean isOnlinePartialPaymentAllowed = null;
      AcademicSessionDetails academicSessionDetails = null;
      Date primaryDueDate = null;
      Boolean isOperatorTicketReminderEnabled = null;

      // Keys may come in any order; a repeated key is simply read again, and its last value wins.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            // Both the name and its whole value are skipped, so an unknown nested object or array
            // is consumed without being parsed.
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            ticketId = (Long)this.longAdapter.fromJson(reader);
            // A JSON null for a required key stops decoding here, before any later keys are read.
            if (ticketId == null) {
               throw Util.unexpectedNull("ticketId", "ticket_id", reader);
            }
            break;
         case 1:
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
               throw Util.unexpectedNull("type", "type", reader);
            }
            break;
         case 2:
            // Optional: a JSON null or an absent key leaves this null, which the constructor
            // accepts.
            isUserCreatedTicket = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         case 3:
            tenantDetails = (TenantDetails)this.tenantDetailsAdapter.fromJson(reader);
            if (tenantDetails == null) {
               throw Util.unexpectedNull("tenantDetails", "tenant_details", reader);
            }
            break;
         case 4:
            status = (String)this.stringAdapter.fromJson(reader);
            if (status == null) {
               throw Util.unexpectedNull("status", "status_v2", reader);
            }
            break;
         case 5:
            propertyId = (Long)this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw Util.unexpectedNull("propertyId", "property_id", reader);
            }
            break;
         case 6:
            propertyName = (String)this.stringAdapter.fromJson(reader);
            if (propertyName == null) {
               throw Util.unexpectedNull("propertyName", "property_name", reader);
            }
            break;
         case 7:
            // Optional date; compare start_date and end_date, which go through calendarAdapter and
            // are required.
            dueDate = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 8:
            amount = (Integer)this.intAdapter.fromJson(reader);
            if (amount == null) {
               throw Util.unexpectedNull("amount", "amount", reader);
            }
            break;
         case 9:
            gstPercentage = (Integer)this.nullableIntegerAdapter.fromJson(reader);
            break;
         case 10:
            roomNo = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 11:
            bedNo = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 12:
            clearedOn = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 13:
            // Required date: a null here ends decoding, and an absent key is caught after the
            // loop.
            startDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (startDate == null) {
               throw Util.unexpectedNull("startDate", "start_date", reader);
            }
            break;
         case 14:
            endDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (endDate == null) {
               throw Util.unexpectedNull("endDate", "end_date", reader);
            }
            break;
         case 15:
            overdueBy = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 16:
            updatedAt = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 17:
            lastUpdatedBy = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 18:
            repeats = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 19:
            charged = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 20:
            description = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 21:
            lastReminderSentAt = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 22:
            // Optional list; when the key is absent the field stays null rather than becoming an
            // empty list.
            transactions = (List)this.transactionsAdapter.fromJson(reader);
            break;
         case 23:
            paidAmount = (Integer)this.nullableIntegerAdapter.fromJson(reader);
            break;
         case 24:
            remainingAmount = (Integer)this.nullableIntegerAdapter.fromJson(reader);
            break;
         case 25:
            tenantPaymentDetails = (TenantPaymentDetail)this.tenantPaymentDetailsAdapter.fromJson(reader);
            break;
         case 26:
            receiptUrl = (String)this.nullableStringAdapter.fromJson(reader);
            break;
         case 27:
            isPaymentLinkEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         case 28:
            tokenTransactionSummary = (TokenTransactionSummary)this.tokenTransactionSummaryAdapter.fromJson(reader);
            break;
         case 29:
            isOnlinePartialPaymentAllowed = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         case 30:
            academicSessionDetails = (AcademicSessionDetails)this.academicSessionDetailsAdapter.fromJson(reader);
            break;
         case 31:
            // Decoded by the qualified Date adapter, not by nullableCalendarAdapter like the other
            // dates.
            primaryDueDate = (Date)this.dateAdapter.fromJson(reader);
            break;
         case 32:
            isOperatorTicketReminderEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         // selectName returns only -1 or an index into options, and all of those are handled
         // above, so this branch is not taken.
         default:
            break;
         }
      }

      // Closes the object before validation, so missing-property errors are raised only after the
      // whole object has been consumed.
      reader.endObject();
      // Required keys are checked in a fixed order: ticketId, type, tenantDetails, status,
      // propertyId, propertyName, amount, startDate, endDate. Only the first missing one is
      // reported, so an object lacking both type and amount fails naming type.
      if (ticketId == null) {
         throw Util.missingProperty("ticketId", "ticket_id", reader);
      } else {
         // Unboxing happens only once ticketId is known to be non-null; propertyId and amount are
         // unboxed the same way below.
         long ticketIdValue = ticketId;
         if (type == null) {
            throw Util.missingProperty("type", "type", reader);
         } else if (tenantDetails == null) {
            throw Util.missingProperty("tenantDetails", "tenant_details", reader);
         } else if (status == null) {
            throw Util.missingProperty("status", "status_v2", reader);
         } else if (propertyId == null) {
            throw Util.missingProperty("propertyId", "property_id", reader);
         } else {
            long propertyIdValue = propertyId;
            if (propertyName == null) {
               throw Util.missingProperty("propertyName", "property_name", reader);
            } else if (amount == null) {
               throw Util.missingProperty("amount", "amount", reader);
            } else {
               int amountValue = amount;
               if (startDate == null) {
                  throw Util.missingProperty("startDate", "start_date", reader);
               } else if (endDate == null) {
                  throw Util.missingProperty("endDate", "end_date", reader);
               } else {
                  // Optional values pass through unchanged, so any of them may be null in the
                  // result.
                  return new FenteNiaDetail(ticketIdValue, type, isUserCreatedTicket, tenantDetails, status, propertyIdValue, propertyName, dueDate, amountValue, gstPercentage, roomNo, bedNo, clearedOn, startDate, endDate, overdueBy, updatedAt, lastUpdatedBy, repeats, charged, description, lastReminderSentAt, transactions, paidAmount, remainingAmount, tenantPaymentDetails, receiptUrl, isPaymentLinkEnabled, tokenTransactionSummary, isOnlinePartialPaymentAllowed, academicSessionDetails, primaryDueDate, isOperatorTicketReminderEnabled);
               }
            }
         }
      }
   }

   /**
    * Writes one JSON object; a null value throws instead of writing JSON null.
    */
   public void toJson(JsonWriter writer, Object value) throws IOException {
      FenteNiaDetail value_ = (FenteNiaDetail)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // Key order here matches options, though fromJson does not depend on order.
         writer.beginObject();
         writer.name("ticket_id");
         // Primitive fields are autoboxed when handed to the delegate adapters.
         this.longAdapter.toJson(writer, value_.ticketId);
         writer.name("type");
         this.stringAdapter.toJson(writer, value_.type);
         writer.name("is_user_created_ticket");
         this.booleanAdapter.toJson(writer, value_.isUserCreatedTicket);
         writer.name("tenant_details");
         this.tenantDetailsAdapter.toJson(writer, value_.tenantDetails);
         writer.name("status_v2");
         this.stringAdapter.toJson(writer, value_.status);
         writer.name("property_id");
         this.longAdapter.toJson(writer, value_.propertyId);
         writer.name("property_name");
         this.stringAdapter.toJson(writer, value_.propertyName);
         writer.name("due_date");
         this.nullableCalendarAdapter.toJson(writer, value_.dueDate);
         writer.name("amount");
         this.intAdapter.toJson(writer, value_.amount);
         writer.name("gst_percentage");
         this.nullableIntegerAdapter.toJson(writer, value_.gstPercentage);
         writer.name("room_no");
         this.nullableStringAdapter.toJson(writer, value_.roomNo);
         writer.name("bed_no");
         this.nullableStringAdapter.toJson(writer, value_.bedNo);
         writer.name("cleared_on");
         this.nullableCalendarAdapter.toJson(writer, value_.clearedOn);
         writer.name("start_date");
         this.calendarAdapter.toJson(writer, value_.startDate);
         writer.name("end_date");
         this.calendarAdapter.toJson(writer, value_.endDate);
         writer.name("overdue_by");
         this.nullableCalendarAdapter.toJson(writer, value_.overdueBy);
         writer.name("updated_at");
         this.nullableCalendarAdapter.toJson(writer, value_.updatedAt);
         writer.name("last_updated_by");
         this.nullableStringAdapter.toJson(writer, value_.lastUpdatedBy);
         writer.name("repeats");
         this.nullableStringAdapter.toJson(writer, value_.repeats);
         writer.name("charged");
         this.nullableStringAdapter.toJson(writer, value_.charged);
         writer.name("description");
         this.nullableStringAdapter.toJson(writer, value_.description);
         writer.name("last_reminder_sent_at");
         this.nullableCalendarAdapter.toJson(writer, value_.lastReminderSentAt);
         writer.name("transactions");
         this.transactionsAdapter.toJson(writer, value_.transactions);
         writer.name("paid_amount");
         this.nullableIntegerAdapter.toJson(writer, value_.paidAmount);
         writer.name("remaining_amount");
         this.nullableIntegerAdapter.toJson(writer, value_.remainingAmount);
         writer.name("tenant_payment_details");
         this.tenantPaymentDetailsAdapter.toJson(writer, value_.tenantPaymentDetails);
         writer.name("receipt_url");
         this.nullableStringAdapter.toJson(writer, value_.receiptUrl);
         writer.name("is_payment_link_enabled");
         this.booleanAdapter.toJson(writer, value_.isPaymentLinkEnabled);
         writer.name("token_transaction_summary");
         this.tokenTransactionSummaryAdapter.toJson(writer, value_.tokenTransactionSummary);
         writer.name("is_online_partial_payment_allowed");
         this.booleanAdapter.toJson(writer, value_.isOnlinePartialPaymentAllowed);
         writer.name("academic_session_details");
         this.academicSessionDetailsAdapter.toJson(writer, value_.academicSessionDetails);
         writer.name("primary_due_date");
         // Written through the same qualified adapter that fromJson reads with, so one adapter
         // governs this value in both directions.
         this.dateAdapter.toJson(writer, value_.primaryDueDate);
         writer.name("is_operator_ticket_reminder_enabled");
         this.booleanAdapter.toJson(writer, value_.isOperatorTicketReminderEnabled);
         writer.endObject();
      }
   }

   /**
    * Returns a fixed label naming the adapted type; the builder capacity is only an initial buffer
    * size.
    */
   public String toString() {
      StringBuilder builder = new StringBuilder(42);
      builder.append("GeneratedJsonAdapter(FenteNiaDetail)");
      return builder.toString();
   }
}
