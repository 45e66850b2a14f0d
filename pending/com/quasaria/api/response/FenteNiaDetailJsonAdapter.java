package com.quasaria.api.response;

import f0.f1_2;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import ml.g0_2;
import ml.q0_2;
import ml.t_2;
import ml.w_2;
import ml.y_2;

import ol.f_2;

import xg.a_2;

/**
 * Reads and writes FenteNiaDetail using the JSON keys named on its constructor parameters. A
 * key is matched by its position in options, so the case numbers in fromJson depend on that list's
 * order.
 */
public final class FenteNiaDetailJsonAdapter extends t_2 {
   /**
    * A key's index here is its case number in fromJson, 0 to 32. Adding, removing or reordering a
    * key means renumbering the switch to match.
    */
   public final w_2 options = w_2.a("ticket_id", "type", "is_user_created_ticket", "tenant_details", "status_v2", "property_id", "property_name", "due_date", "amount", "gst_percentage", "room_no", "bed_no", "cleared_on", "start_date", "end_date", "overdue_by", "updated_at", "last_updated_by", "repeats", "charged", "description", "last_reminder_sent_at", "transactions", "paid_amount", "remaining_amount", "tenant_payment_details", "receipt_url", "is_payment_link_enabled", "token_transaction_summary", "is_online_partial_payment_allowed", "academic_session_details", "primary_due_date", "is_operator_ticket_reminder_enabled");
   public final t_2 longAdapter;
   public final t_2 stringAdapter;
   /**
    * Requested for boxed Boolean, so all four flag fields accept null. fromJson checks none of
    * them, so absent and null both leave the field null.
    */
   public final t_2 booleanAdapter;
   public final t_2 tenantDetailsAdapter;
   public final t_2 nullableCalendarAdapter;
   public final t_2 intAdapter;
   public final t_2 nullableIntegerAdapter;
   public final t_2 nullableStringAdapter;
   /**
    * Requested for Calendar with the same second argument as nullableCalendarAdapter. start_date
    * and end_date are required only because of the null checks in fromJson.
    */
   public final t_2 calendarAdapter;
   public final t_2 transactionsAdapter;
   public final t_2 tenantPaymentDetailsAdapter;
   public final t_2 tokenTransactionSummaryAdapter;
   public final t_2 academicSessionDetailsAdapter;
   public final t_2 dateAdapter;

   public FenteNiaDetailJsonAdapter(q0_2 moshi) {
      super();
      a_2.j(moshi, "moshi");
      this.longAdapter = moshi.c(Long.TYPE, xl.t_2.t, "ticketId");
      this.stringAdapter = moshi.c(String.class, xl.t_2.t, "type");
      this.booleanAdapter = moshi.c(Boolean.class, xl.t_2.t, "isUserCreatedTicket");
      this.tenantDetailsAdapter = moshi.c(TenantDetails.class, xl.t_2.t, "tenantDetails");
      this.nullableCalendarAdapter = moshi.c(Calendar.class, xl.t_2.t, "dueDate");
      this.intAdapter = moshi.c(Integer.TYPE, xl.t_2.t, "amount");
      this.nullableIntegerAdapter = moshi.c(Integer.class, xl.t_2.t, "gstPercentage");
      this.nullableStringAdapter = moshi.c(String.class, xl.t_2.t, "roomNo");
      this.calendarAdapter = moshi.c(Calendar.class, xl.t_2.t, "startDate");
      this.transactionsAdapter = moshi.c(f1_2.h0(List.class, TransactionDetail.class), xl.t_2.t, "transactions");
      this.tenantPaymentDetailsAdapter = moshi.c(TenantPaymentDetail.class, xl.t_2.t, "tenantPaymentDetails");
      this.tokenTransactionSummaryAdapter = moshi.c(TokenTransactionSummary.class, xl.t_2.t, "tokenTransactionSummary");
      this.academicSessionDetailsAdapter = moshi.c(AcademicSessionDetails.class, xl.t_2.t, "academicSessionDetails");
      // This is the only lookup here that passes something other than xl.t_2.t as the second
      // argument. It pairs with the @DateString annotation on the primaryDueDate parameter.
      this.dateAdapter = moshi.c(Date.class, a_2.Y(new b8.a_2(0)), "primaryDueDate");
   }

   /**
    * Every field starts as a boxed null so that a key never seen can be told apart from one that
    * was read. A required field fails in two places: an explicit JSON null fails inside the loop,
    * and an absent key fails after the object closes.
    */
   public Object fromJson(y_2 reader) {
      a_2.j(reader, "reader");
      reader.f();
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

      while(reader.y()) {
         switch(reader.r0(this.options)) {
         // Keys outside options give -1 and are passed over without storing anything, so extra
         // keys in the payload do not break parsing.
         case -1:
            reader.t0();
            reader.u0();
            break;
         case 0:
            // An explicit null is rejected at once, naming both the field and its JSON key. A
            // repeated key just overwrites the local, so the last occurrence wins.
            ticketId = (Long)this.longAdapter.fromJson(reader);
            if (ticketId == null) {
               throw f_2.m("ticketId", "ticket_id", reader);
            }
            break;
         case 1:
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
               throw f_2.m("type", "type", reader);
            }
            break;
         case 2:
            isUserCreatedTicket = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         case 3:
            tenantDetails = (TenantDetails)this.tenantDetailsAdapter.fromJson(reader);
            if (tenantDetails == null) {
               throw f_2.m("tenantDetails", "tenant_details", reader);
            }
            break;
         case 4:
            // The status field is read from status_v2. It shares stringAdapter with type and
            // propertyName, and all three reject null.
            status = (String)this.stringAdapter.fromJson(reader);
            if (status == null) {
               throw f_2.m("status", "status_v2", reader);
            }
            break;
         case 5:
            propertyId = (Long)this.longAdapter.fromJson(reader);
            if (propertyId == null) {
               throw f_2.m("propertyId", "property_id", reader);
            }
            break;
         case 6:
            propertyName = (String)this.stringAdapter.fromJson(reader);
            if (propertyName == null) {
               throw f_2.m("propertyName", "property_name", reader);
            }
            break;
         case 7:
            // Unlike start_date and end_date, a null or missing due_date is accepted.
            dueDate = (Calendar)this.nullableCalendarAdapter.fromJson(reader);
            break;
         case 8:
            amount = (Integer)this.intAdapter.fromJson(reader);
            if (amount == null) {
               throw f_2.m("amount", "amount", reader);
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
            startDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (startDate == null) {
               throw f_2.m("startDate", "start_date", reader);
            }
            break;
         case 14:
            endDate = (Calendar)this.calendarAdapter.fromJson(reader);
            if (endDate == null) {
               throw f_2.m("endDate", "end_date", reader);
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
            // No null check is made, so a missing or null transactions list stays null in the
            // result.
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
            primaryDueDate = (Date)this.dateAdapter.fromJson(reader);
            break;
         case 32:
            isOperatorTicketReminderEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
            break;
         default:
            break;
         }
      }

      // Missing required keys are checked in this order: ticketId, type, tenantDetails, status,
      // propertyId, propertyName, amount, startDate, endDate. Only the first missing one is
      // reported.
      reader.p();
      if (ticketId == null) {
         throw f_2.g("ticketId", "ticket_id", reader);
      } else {
         long ticketIdValue = ticketId;
         if (type == null) {
            throw f_2.g("type", "type", reader);
         } else if (tenantDetails == null) {
            throw f_2.g("tenantDetails", "tenant_details", reader);
         } else if (status == null) {
            throw f_2.g("status", "status_v2", reader);
         } else if (propertyId == null) {
            throw f_2.g("propertyId", "property_id", reader);
         } else {
            long propertyIdValue = propertyId;
            if (propertyName == null) {
               throw f_2.g("propertyName", "property_name", reader);
            } else if (amount == null) {
               throw f_2.g("amount", "amount", reader);
            } else {
               int amountValue = amount;
               if (startDate == null) {
                  throw f_2.g("startDate", "start_date", reader);
               } else if (endDate == null) {
                  throw f_2.g("endDate", "end_date", reader);
               } else {
                  // Arguments are positional and must follow the constructor's parameter order
                  // exactly. ticketId, propertyId and amount are passed unboxed.
                  return new FenteNiaDetail(ticketIdValue, type, isUserCreatedTicket, tenantDetails, status, propertyIdValue, propertyName, dueDate, amountValue, gstPercentage, roomNo, bedNo, clearedOn, startDate, endDate, overdueBy, updatedAt, lastUpdatedBy, repeats, charged, description, lastReminderSentAt, transactions, paidAmount, remainingAmount, tenantPaymentDetails, receiptUrl, isPaymentLinkEnabled, tokenTransactionSummary, isOnlinePartialPaymentAllowed, academicSessionDetails, primaryDueDate, isOperatorTicketReminderEnabled);
               }
            }
         }
      }
   }

   /**
    * A null record is rejected rather than written. Otherwise a name is emitted for every field,
    * in the same order as options.
    */
   public void toJson(g0_2 writer, Object value) {
      FenteNiaDetail value_ = (FenteNiaDetail)value;
      a_2.j(writer, "writer");
      if (value_ == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         writer.f();
         writer.J("ticket_id");
         this.longAdapter.toJson(writer, value_.ticketId);
         writer.J("type");
         this.stringAdapter.toJson(writer, value_.type);
         writer.J("is_user_created_ticket");
         this.booleanAdapter.toJson(writer, value_.isUserCreatedTicket);
         writer.J("tenant_details");
         this.tenantDetailsAdapter.toJson(writer, value_.tenantDetails);
         // Written under status_v2, the same key fromJson reads, so the status survives a round
         // trip.
         writer.J("status_v2");
         this.stringAdapter.toJson(writer, value_.status);
         writer.J("property_id");
         this.longAdapter.toJson(writer, value_.propertyId);
         writer.J("property_name");
         this.stringAdapter.toJson(writer, value_.propertyName);
         writer.J("due_date");
         this.nullableCalendarAdapter.toJson(writer, value_.dueDate);
         writer.J("amount");
         this.intAdapter.toJson(writer, value_.amount);
         writer.J("gst_percentage");
         this.nullableIntegerAdapter.toJson(writer, value_.gstPercentage);
         writer.J("room_no");
         this.nullableStringAdapter.toJson(writer, value_.roomNo);
         writer.J("bed_no");
         this.nullableStringAdapter.toJson(writer, value_.bedNo);
         writer.J("cleared_on");
         this.nullableCalendarAdapter.toJson(writer, value_.clearedOn);
         writer.J("start_date");
         this.calendarAdapter.toJson(writer, value_.startDate);
         writer.J("end_date");
         this.calendarAdapter.toJson(writer, value_.endDate);
         writer.J("overdue_by");
         this.nullableCalendarAdapter.toJson(writer, value_.overdueBy);
         writer.J("updated_at");
         this.nullableCalendarAdapter.toJson(writer, value_.updatedAt);
         writer.J("last_updated_by");
         this.nullableStringAdapter.toJson(writer, value_.lastUpdatedBy);
         writer.J("repeats");
         this.nullableStringAdapter.toJson(writer, value_.repeats);
         writer.J("charged");
         this.nullableStringAdapter.toJson(writer, value_.charged);
         writer.J("description");
         this.nullableStringAdapter.toJson(writer, value_.description);
         writer.J("last_reminder_sent_at");
         this.nullableCalendarAdapter.toJson(writer, value_.lastReminderSentAt);
         writer.J("transactions");
         this.transactionsAdapter.toJson(writer, value_.transactions);
         writer.J("paid_amount");
         this.nullableIntegerAdapter.toJson(writer, value_.paidAmount);
         writer.J("remaining_amount");
         this.nullableIntegerAdapter.toJson(writer, value_.remainingAmount);
         writer.J("tenant_payment_details");
         this.tenantPaymentDetailsAdapter.toJson(writer, value_.tenantPaymentDetails);
         writer.J("receipt_url");
         this.nullableStringAdapter.toJson(writer, value_.receiptUrl);
         writer.J("is_payment_link_enabled");
         this.booleanAdapter.toJson(writer, value_.isPaymentLinkEnabled);
         writer.J("token_transaction_summary");
         this.tokenTransactionSummaryAdapter.toJson(writer, value_.tokenTransactionSummary);
         writer.J("is_online_partial_payment_allowed");
         this.booleanAdapter.toJson(writer, value_.isOnlinePartialPaymentAllowed);
         writer.J("academic_session_details");
         this.academicSessionDetailsAdapter.toJson(writer, value_.academicSessionDetails);
         writer.J("primary_due_date");
         this.dateAdapter.toJson(writer, value_.primaryDueDate);
         writer.J("is_operator_ticket_reminder_enabled");
         this.booleanAdapter.toJson(writer, value_.isOperatorTicketReminderEnabled);
         writer.y();
      }
   }

   public String toString() {
      // 42 is the exact length of the literal below, so the builder never has to grow.
      StringBuilder builder = new StringBuilder(42);
      builder.append("GeneratedJsonAdapter(FenteNiaDetail)");
      return builder.toString();
   }
}
