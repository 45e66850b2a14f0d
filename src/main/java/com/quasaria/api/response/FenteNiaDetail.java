/*
 * Holds one decoded record as immutable public fields, filled only through the constructor, whose
 * @Json annotations bind each parameter to a snake_case JSON key, such as status_v2 for status.
 * The constructor rejects null for six reference parameters (type, tenantDetails, status,
 * propertyName, startDate, endDate), and every other reference field may be null.
 * daysSinceLastReminder is the only behavior; it turns lastReminderSentAt into a whole-day count
 * against the current clock.
 */
package com.quasaria.api.response;

import com.quasaria.util.constants.DateString;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * With generateAdapter set, Moshi uses the companion FenteNiaDetailJsonAdapter for this type, so a
 * constructor parameter added, removed or reordered here must be matched there.
 */
@JsonClass(generateAdapter = true)
public final class FenteNiaDetail {
   /**
    * Primitive, so it cannot be absent; the adapter fails decoding when ticket_id is missing or
    * null instead of defaulting to 0.
    */
   public final long ticketId;
   public final String type;
   public final Boolean isUserCreatedTicket;
   public final TenantDetails tenantDetails;
   public final String status;
   public final long propertyId;
   public final String propertyName;
   public final Calendar dueDate;
   /**
    * Primitive int and required like ticketId, whereas paidAmount and remainingAmount below are
    * boxed and may be null.
    */
   public final int amount;
   public final Integer gstPercentage;
   public final String roomNo;
   public final String bedNo;
   public final Calendar clearedOn;
   public final Calendar startDate;
   public final Calendar endDate;
   public final Calendar overdueBy;
   public final Calendar updatedAt;
   public final String lastUpdatedBy;
   public final String repeats;
   public final String charged;
   public final String description;
   public final Calendar lastReminderSentAt;
   /**
    * Declared as a raw List, but the constructor parameter and the adapter both type it as
    * List<TransactionDetail>; it stays null when the key is absent.
    */
   public final List transactions;
   public final Integer paidAmount;
   public final Integer remainingAmount;
   public final TenantPaymentDetail tenantPaymentDetails;
   public final String receiptUrl;
   public final Boolean isPaymentLinkEnabled;
   public final TokenTransactionSummary tokenTransactionSummary;
   public final Boolean isOnlinePartialPaymentAllowed;
   public final AcademicSessionDetails academicSessionDetails;
   public final Date primaryDueDate;
   public final Boolean isOperatorTicketReminderEnabled;

   public FenteNiaDetail(@Json(name = "ticket_id") long ticketId, String type, @Json(name = "is_user_created_ticket") Boolean isUserCreatedTicket, @Json(name = "tenant_details") TenantDetails tenantDetails, @Json(name = "status_v2") String status, @Json(name = "property_id") long propertyId, @Json(name = "property_name") String propertyName, @Json(name = "due_date") Calendar dueDate, int amount, @Json(name = "gst_percentage") Integer gstPercentage, @Json(name = "room_no") String roomNo, @Json(name = "bed_no") String bedNo, @Json(name = "cleared_on") Calendar clearedOn, @Json(name = "start_date") Calendar startDate, @Json(name = "end_date") Calendar endDate, @Json(name = "overdue_by") Calendar overdueBy, @Json(name = "updated_at") Calendar updatedAt, @Json(name = "last_updated_by") String lastUpdatedBy, String repeats, String charged, String description, @Json(name = "last_reminder_sent_at") Calendar lastReminderSentAt, List<TransactionDetail> transactions, @Json(name = "paid_amount") Integer paidAmount, @Json(name = "remaining_amount") Integer remainingAmount, @Json(name = "tenant_payment_details") TenantPaymentDetail tenantPaymentDetails, @Json(name = "receipt_url") String receiptUrl, @Json(name = "is_payment_link_enabled") Boolean isPaymentLinkEnabled, @Json(name = "token_transaction_summary") TokenTransactionSummary tokenTransactionSummary, @Json(name = "is_online_partial_payment_allowed") Boolean isOnlinePartialPaymentAllowed, @Json(name = "academic_session_details") AcademicSessionDetails academicSessionDetails, @DateString @Json(name = "primary_due_date") Date primaryDueDate, @Json(name = "is_operator_ticket_reminder_enabled") Boolean isOperatorTicketReminderEnabled) {
      // These checks run before any field is assigned, so a failing call leaves no partly built
      // instance; the adapter makes the same required checks earlier, with JSON-path error
      // messages.
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
      Intrinsics.checkNotNullParameter(status, "status");
      Intrinsics.checkNotNullParameter(propertyName, "propertyName");
      Intrinsics.checkNotNullParameter(startDate, "startDate");
      Intrinsics.checkNotNullParameter(endDate, "endDate");
      this.ticketId = ticketId;
      this.type = type;
      this.isUserCreatedTicket = isUserCreatedTicket;
      this.tenantDetails = tenantDetails;
      this.status = status;
      this.propertyId = propertyId;
      this.propertyName = propertyName;
      this.dueDate = dueDate;
      this.amount = amount;
      this.gstPercentage = gstPercentage;
      this.roomNo = roomNo;
      this.bedNo = bedNo;
      this.clearedOn = clearedOn;
      this.startDate = startDate;
      this.endDate = endDate;
      this.overdueBy = overdueBy;
      this.updatedAt = updatedAt;
      this.lastUpdatedBy = lastUpdatedBy;
      this.repeats = repeats;
      this.charged = charged;
      this.description = description;
      this.lastReminderSentAt = lastReminderSentAt;
      this.transactions = transactions;
      this.paidAmount = paidAmount;
      this.remainingAmount = remainingAmount;
      this.tenantPaymentDetails = tenantPaymentDetails;
      this.receiptUrl = receiptUrl;
      this.isPaymentLinkEnabled = isPaymentLinkEnabled;
      this.tokenTransactionSummary = tokenTransactionSummary;
      this.isOnlinePartialPaymentAllowed = isOnlinePartialPaymentAllowed;
      this.academicSessionDetails = academicSessionDetails;
      this.primaryDueDate = primaryDueDate;
      this.isOperatorTicketReminderEnabled = isOperatorTicketReminderEnabled;
   }

   // Whole days elapsed since the last reminder was sent, or 0 when no reminder was sent.
   public final long daysSinceLastReminder() {
      Calendar lastReminder = this.lastReminderSentAt;
      Date reminderDate;
      Long elapsedMillis;
      // Elapsed time is the current instant minus the reminder instant, both in epoch
      // milliseconds, so the result grows as the clock advances and can differ between calls.
      if (lastReminder != null && (reminderDate = lastReminder.getTime()) != null) {
         long reminderMillis = reminderDate.getTime();
         elapsedMillis = Calendar.getInstance().getTime().getTime() - reminderMillis;
      } else {
         elapsedMillis = null;
      }
      if (elapsedMillis != null) {
         // Long division truncates toward zero: 129600000 ms (1.5 days) gives 1, 86399999 ms gives
         // 0, and a reminder time 1.5 days in the future gives -1 rather than 0.
         return elapsedMillis / (long)86400000;
      }
      // Reached only when lastReminderSentAt is null, so a return of 0 can mean either no reminder
      // or one sent less than a day ago.
      return 0L;
   }
}
