/*
 * Holds one ticket's details as parsed from JSON by a Moshi-generated adapter, with annotated
 * constructor parameters taken from the keys their @Json names give. The constructor rejects null
 * for six parameters before assigning anything, then copies each parameter into its field. It also
 * fills id, amount, gst and title from ticketId, amountInDecimal, gstPercentage and type, so those
 * pairs start equal. Seven fields are not final and can be reassigned after parsing, among them
 * dueDate, which getCollectionDate returns. daysSinceLastReminder reads only lastReminderSentAt
 * and the current clock.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.quasaria.util.constants.DateString;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

/**
 * One rent-collection ticket. Most keys come from Json. Note that status is read from
 * "status_v2", not from "status".
 */
@JsonClass(generateAdapter = true)
public final class OperatorFenteNiaDetail {

    /**
     * Primitive, so it is never null; the constructor stores the same value in id, and both are
     * final, so the two never differ.
     */
    public final long ticketId;
    /** The ticket id under the name the receipt download reads. */
    public final long id;

    /**
     * Must be non-null; the constructor also copies it into title.
     */
    public final String type;

    public final String ticketCode;

    /**
     * Boxed, so it can be null, and unboxing it without a check throws a NullPointerException; the
     * same holds for every Boolean, Integer and Double field here.
     */
    public final Boolean userCreatedTicket;

    public final TenantDetails tenantDetails;

    public final String status;

    public final long propertyId;

    public final String propertyName;

    /**
     * Not final, so code may replace it after parsing, and getCollectionDate then returns the new
     * value; the constructor does not check it for null.
     */
    public Calendar dueDate;

    public final double amountInDecimal;

    /**
     * Boxed, so it may be null; gst receives the same reference at construction.
     */
    public final Integer gstPercentage;
    /** amountInDecimal, gstPercentage and type under the names the change-rental-type paid rows read. */
    public final double amount;
    public final Integer gst;
    public final String title;

    public final String roomNo;

    public final String bedNo;

    public final Calendar clearedOn;

    /**
     * The constructor rejects a null start date, but the field is not final, so a later assignment
     * can still change it; endDate follows the same rule.
     */
    public Calendar startDate;

    public Calendar endDate;

    public final Calendar overdueBy;

    public final Calendar updatedAt;

    public final String lastUpdatedBy;

    public final String statusLabel;
    public final String statusDetail;
    public String remark;

    public final Calendar lastReminderSentAt;

    /**
     * Not null-checked by the constructor, so the list itself may be null.
     */
    public final List<TransactionDetail> transactions;

    public final Double paidAmountInDecimal;

    public Double remainingAmountInDecimal;

    public final TenantPaymentDetail tenantPaymentDetails;

    public final String receiptUrl;

    public final Boolean paymentLinkEnabled;

    public final TokenTransactionSummary tokenTransactionSummary;

    public final Boolean onlinePartialPaymentAllowed;

    public final AcademicSessionDetails academicSessionDetails;

    public Date primaryDueDate;

    /**
     * Not final, so this flag can be changed after parsing.
     */
    public Boolean operatorTicketReminderEnabled;

    public final Integer paymentTicketRemarkCount;

    public final Boolean otpCashFlowEnabled;

    public final Double remainingPayableAmountInDecimal;

    public final Boolean pendingTransactionExists;

    public final Boolean settled;

    public final Boolean onlinePaymentDisabled;

    public final Boolean deleted;

    public final String billUrl;

    public final String checkoutType;

    /**
     * ticketId, propertyId and amountInDecimal are primitives and so can never be null; every
     * other reference parameter not checked below is stored exactly as passed, null included.
     */
    public OperatorFenteNiaDetail(@Json(name = "ticket_id") long ticketId,
                                        String type,
                                        String ticketCode,
                                        @Json(name = "is_user_created_ticket") Boolean userCreatedTicket,
                                        @Json(name = "tenant_details") TenantDetails tenantDetails,
                                        @Json(name = "status_v2") String status,
                                        @Json(name = "property_id") long propertyId,
                                        @Json(name = "property_name") String propertyName,
                                        @Json(name = "due_date") Calendar dueDate,
                                        @Json(name = "amount_in_decimal") double amountInDecimal,
                                        @Json(name = "gst_percentage") Integer gstPercentage,
                                        @Json(name = "room_no") String roomNo,
                                        @Json(name = "bed_no") String bedNo,
                                        @Json(name = "cleared_on") Calendar clearedOn,
                                        @Json(name = "start_date") Calendar startDate,
                                        @Json(name = "end_date") Calendar endDate,
                                        @Json(name = "overdue_by") Calendar overdueBy,
                                        @Json(name = "updated_at") Calendar updatedAt,
                                        @Json(name = "last_updated_by") String lastUpdatedBy,
                                        String statusLabel,
                                        String statusDetail,
                                        String remark,
                                        @Json(name = "last_reminder_sent_at") Calendar lastReminderSentAt,
                                        List<TransactionDetail> transactions,
                                        @Json(name = "paid_amount_in_decimal") Double paidAmountInDecimal,
                                        @Json(name = "remaining_amount_in_decimal") Double remainingAmountInDecimal,
                                        @Json(name = "tenant_payment_details") TenantPaymentDetail tenantPaymentDetails,
                                        @Json(name = "receipt_url") String receiptUrl,
                                        @Json(name = "is_payment_link_enabled") Boolean paymentLinkEnabled,
                                        @Json(name = "token_transaction_summary") TokenTransactionSummary tokenTransactionSummary,
                                        @Json(name = "is_online_partial_payment_allowed") Boolean onlinePartialPaymentAllowed,
                                        @Json(name = "academic_session_details") AcademicSessionDetails academicSessionDetails,
                                        @DateString @Json(name = "primary_due_date") Date primaryDueDate,
                                        @Json(name = "is_operator_ticket_reminder_enabled") Boolean operatorTicketReminderEnabled,
                                        @Json(name = "payment_ticket_remark_count") Integer paymentTicketRemarkCount,
                                        @Json(name = "is_otp_cash_flow_enabled") Boolean otpCashFlowEnabled,
                                        @Json(name = "remaining_payable_amount_in_decimal") Double remainingPayableAmountInDecimal,
                                        @Json(name = "is_pending_transaction_exists") Boolean pendingTransactionExists,
                                        @Json(name = "is_settled") Boolean settled,
                                        @Json(name = "is_online_payment_disabled") Boolean onlinePaymentDisabled,
                                        @Json(name = "is_deleted") Boolean deleted,
                                        @Json(name = "bill_url") String billUrl,
                                        @Json(name = "checkout_type") String checkoutType) {
        // These six checks run before any field is set, so a null type, tenantDetails, status,
        // propertyName, startDate or endDate makes the constructor throw and no object is built.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(tenantDetails, "tenantDetails");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(propertyName, "propertyName");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.ticketId = ticketId;
        this.id = ticketId;
        this.type = type;
        this.ticketCode = ticketCode;
        this.userCreatedTicket = userCreatedTicket;
        this.tenantDetails = tenantDetails;
        this.status = status;
        this.propertyId = propertyId;
        this.propertyName = propertyName;
        this.dueDate = dueDate;
        this.amountInDecimal = amountInDecimal;
        this.gstPercentage = gstPercentage;
        // The aliases are fixed here: for amountInDecimal 1500.0, gstPercentage 18 and type
        // "Rent", amount is 1500.0, gst is 18 and title is "Rent". Since both sides of each pair
        // are final, they stay in step.
        this.amount = amountInDecimal;
        this.gst = gstPercentage;
        this.title = type;
        this.roomNo = roomNo;
        this.bedNo = bedNo;
        this.clearedOn = clearedOn;
        this.startDate = startDate;
        this.endDate = endDate;
        this.overdueBy = overdueBy;
        this.updatedAt = updatedAt;
        this.lastUpdatedBy = lastUpdatedBy;
        this.statusLabel = statusLabel;
        this.statusDetail = statusDetail;
        this.remark = remark;
        this.lastReminderSentAt = lastReminderSentAt;
        this.transactions = transactions;
        this.paidAmountInDecimal = paidAmountInDecimal;
        this.remainingAmountInDecimal = remainingAmountInDecimal;
        this.tenantPaymentDetails = tenantPaymentDetails;
        this.receiptUrl = receiptUrl;
        this.paymentLinkEnabled = paymentLinkEnabled;
        this.tokenTransactionSummary = tokenTransactionSummary;
        this.onlinePartialPaymentAllowed = onlinePartialPaymentAllowed;
        this.academicSessionDetails = academicSessionDetails;
        this.primaryDueDate = primaryDueDate;
        this.operatorTicketReminderEnabled = operatorTicketReminderEnabled;
        this.paymentTicketRemarkCount = paymentTicketRemarkCount;
        this.otpCashFlowEnabled = otpCashFlowEnabled;
        this.remainingPayableAmountInDecimal = remainingPayableAmountInDecimal;
        this.pendingTransactionExists = pendingTransactionExists;
        this.settled = settled;
        this.onlinePaymentDisabled = onlinePaymentDisabled;
        this.deleted = deleted;
        this.billUrl = billUrl;
        this.checkoutType = checkoutType;
    }

    /**
     * Counts whole 24-hour spans from lastReminderSentAt to now by integer division, which
     * truncates toward zero. A reminder 36 hours ago gives 129,600,000 / 86,400,000 = 1, and one
     * 23 hours ago gives 0. It also returns 0 when no reminder time is set, so 0 alone does not
     * tell the two cases apart.
     */
    public final long daysSinceLastReminder() {
        Date time;
        Calendar calendar = this.lastReminderSentAt;
        Long lo;
        // A null lastReminderSentAt makes valueOf null, which leads to the 0 result at the end.
        Long valueOf = calendar != null && (time = calendar.getTime()) != null ? Long.valueOf(time.getTime()) : null;
        if (valueOf != null) {
            long longValue = valueOf.longValue();
            Calendar calendar2 = Calendar.getInstance();
            // Epoch milliseconds do not depend on time zone, so the default zone behind
            // Calendar.getInstance does not affect the difference. A reminder time in the future
            // makes it negative; for example, 36 hours ahead gives -1.
            lo = Long.valueOf(calendar2.getTime().getTime() - longValue);
        } else {
            lo = null;
        }
        if (lo != null) {
            // milliseconds per day
            return lo.longValue() / 86400000;
        }
        return 0L;
    }

    /** The collection's date as the detail screen's due-date row shows it: the due date. */
    public Calendar getCollectionDate() {
        // Returns the field itself, not a copy, so changing the returned Calendar changes this
        // ticket's dueDate; it may be null.
        return dueDate;
    }
}
