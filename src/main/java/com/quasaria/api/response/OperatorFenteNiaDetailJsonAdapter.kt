/*
 * Reads a JSON object of 43 keys into an OperatorFenteNiaDetail and writes it back. Unlike the
 * count adapters, it keeps no mask and no cached constructor. fromJson gathers every key into a
 * nullable local, then passes all 43 positionally to one constructor, throwing for any of the nine
 * required properties that never arrived. Values are read by delegate adapters fetched from Moshi
 * when this adapter is built, and several of them serve more than one property. toJson writes all
 * 43 keys in the order of the options list.
 */
package com.quasaria.api.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Calendar
import java.util.Date
import kotlin.collections.setOf
import qualifiers.DateStringQualifier

/** Moshi's generated adapter for OperatorFenteNiaDetail (the code generator's output, which no file held). */
public class OperatorFenteNiaDetailJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<OperatorFenteNiaDetail>() {
  /**
   * Keys are matched exactly. ticketCode, statusLabel and statusDetail are camelCase while the
   * rest are snake_case, and the status property is read from status_v2. Index i here is branch i
   * of the when in fromJson, and toJson writes the keys in this same order, so adding a key means
   * changing all three in step.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ticket_id", "type", "ticketCode", "is_user_created_ticket", "tenant_details", "status_v2", "property_id", "property_name", "due_date", "amount_in_decimal", "gst_percentage", "room_no", "bed_no", "cleared_on", "start_date", "end_date", "overdue_by", "updated_at", "last_updated_by", "statusLabel", "statusDetail", "remark", "last_reminder_sent_at", "transactions", "paid_amount_in_decimal", "remaining_amount_in_decimal", "tenant_payment_details", "receipt_url", "is_payment_link_enabled", "token_transaction_summary", "is_online_partial_payment_allowed", "academic_session_details", "primary_due_date", "is_operator_ticket_reminder_enabled", "payment_ticket_remark_count", "is_otp_cash_flow_enabled", "remaining_payable_amount_in_decimal", "is_pending_transaction_exists", "is_settled", "is_online_payment_disabled", "is_deleted", "bill_url", "checkout_type")

  /**
   * Shared by ticketId and propertyId. The string argument names the first property it serves.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "ticketId")

  /**
   * stringAdapter and nullableStringAdapter come from the same lookup. Whether a property may be
   * null is decided only by whether fromJson follows the read with ?: throw. This one serves type,
   * status and propertyName.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "type")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "ticketCode")

  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType, emptySet(), "userCreatedTicket")

  private val tenantDetailsAdapter: JsonAdapter<TenantDetails> = moshi.adapter(TenantDetails::class.java, emptySet(), "tenantDetails")

  /**
   * Moshi has no built-in Calendar adapter, so the Moshi passed in must provide one; otherwise
   * moshi.adapter throws while this adapter is being built. This lookup and calendarAdapter return
   * the same kind of adapter, and the split only marks which dates fromJson requires.
   */
  private val nullableCalendarAdapter: JsonAdapter<Calendar?> = moshi.adapter(Calendar::class.java, emptySet(), "dueDate")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType, emptySet(), "amountInDecimal")

  /**
   * Serves gstPercentage and paymentTicketRemarkCount.
   */
  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "gstPercentage")

  /**
   * Used only for start_date and end_date, the two required dates.
   */
  private val calendarAdapter: JsonAdapter<Calendar> = moshi.adapter(Calendar::class.java, emptySet(), "startDate")

  /**
   * Types.newParameterizedType builds the List<TransactionDetail> type, so Moshi returns a list
   * adapter that reads each element with TransactionDetail's adapter.
   */
  private val nullableListOfTransactionDetailAdapter: JsonAdapter<List<TransactionDetail>?> = moshi.adapter(Types.newParameterizedType(List::class.java, TransactionDetail::class.java), emptySet(), "transactions")

  /**
   * Serves the paid, remaining and remaining-payable amounts, which are all optional.
   * amountInDecimal alone uses the required doubleAdapter.
   */
  private val nullableDoubleAdapter: JsonAdapter<Double?> = moshi.adapter(Double::class.javaObjectType, emptySet(), "paidAmountInDecimal")

  private val nullableTenantPaymentDetailAdapter: JsonAdapter<TenantPaymentDetail?> = moshi.adapter(TenantPaymentDetail::class.java, emptySet(), "tenantPaymentDetails")

  private val nullableTokenTransactionSummaryAdapter: JsonAdapter<TokenTransactionSummary?> = moshi.adapter(TokenTransactionSummary::class.java, emptySet(), "tokenTransactionSummary")

  private val nullableAcademicSessionDetailsAdapter: JsonAdapter<AcademicSessionDetails?> = moshi.adapter(AcademicSessionDetails::class.java, emptySet(), "academicSessionDetails")

  /**
   * The DateStringQualifier instance selects the qualified Date adapter registered on this Moshi
   * instead of any plain Date adapter. primaryDueDate is the only property read with it; the other
   * dates are Calendar.
   */
  private val nullableDateAtDateStringAdapter: JsonAdapter<Date?> = moshi.adapter(Date::class.java, setOf(DateStringQualifier(0)), "primaryDueDate")

  override fun toString(): String = "GeneratedJsonAdapter(OperatorFenteNiaDetail)"

  /**
   * Keys are read in any order. Unknown keys are skipped, and a repeated key keeps its last value.
   * An explicit null for a required property fails at once, while an absent required property
   * fails only after the whole object is read.
   */
  override fun fromJson(reader: JsonReader): OperatorFenteNiaDetail {
    // Every local starts null whatever its property's nullability, so null after the loop means
    // the key was absent or, for an optional property, was sent as null.
    var ticketId: Long? = null
    var type: String? = null
    var ticketCode: String? = null
    var userCreatedTicket: Boolean? = null
    var tenantDetails: TenantDetails? = null
    var status: String? = null
    var propertyId: Long? = null
    var propertyName: String? = null
    var dueDate: Calendar? = null
    var amountInDecimal: Double? = null
    var gstPercentage: Int? = null
    var roomNo: String? = null
    var bedNo: String? = null
    var clearedOn: Calendar? = null
    var startDate: Calendar? = null
    var endDate: Calendar? = null
    var overdueBy: Calendar? = null
    var updatedAt: Calendar? = null
    var lastUpdatedBy: String? = null
    var statusLabel: String? = null
    var statusDetail: String? = null
    var remark: String? = null
    var lastReminderSentAt: Calendar? = null
    var transactions: List<TransactionDetail>? = null
    var paidAmountInDecimal: Double? = null
    var remainingAmountInDecimal: Double? = null
    var tenantPaymentDetails: TenantPaymentDetail? = null
    var receiptUrl: String? = null
    var paymentLinkEnabled: Boolean? = null
    var tokenTransactionSummary: TokenTransactionSummary? = null
    var onlinePartialPaymentAllowed: Boolean? = null
    var academicSessionDetails: AcademicSessionDetails? = null
    var primaryDueDate: Date? = null
    var operatorTicketReminderEnabled: Boolean? = null
    var paymentTicketRemarkCount: Int? = null
    var otpCashFlowEnabled: Boolean? = null
    var remainingPayableAmountInDecimal: Double? = null
    var pendingTransactionExists: Boolean? = null
    var settled: Boolean? = null
    var onlinePaymentDisabled: Boolean? = null
    var deleted: Boolean? = null
    var billUrl: String? = null
    var checkoutType: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Branches ending in ?: throw are the nine required properties: ticketId, type,
        // tenantDetails, status, propertyId, propertyName, amountInDecimal, startDate and endDate.
        0 -> ticketId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ticketId", "ticket_id", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        // Optional branches store whatever the adapter returns, null included, so a later null for
        // the same key overwrites an earlier value.
        2 -> ticketCode = nullableStringAdapter.fromJson(reader)
        3 -> userCreatedTicket = nullableBooleanAdapter.fromJson(reader)
        4 -> tenantDetails = tenantDetailsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tenantDetails", "tenant_details", reader)
        // The status property comes from status_v2. A plain status key, if sent, has no index here
        // and falls to the skip branch.
        5 -> status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status_v2", reader)
        6 -> propertyId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyId", "property_id", reader)
        7 -> propertyName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("propertyName", "property_name", reader)
        8 -> dueDate = nullableCalendarAdapter.fromJson(reader)
        9 -> amountInDecimal = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amountInDecimal", "amount_in_decimal", reader)
        10 -> gstPercentage = nullableIntAdapter.fromJson(reader)
        11 -> roomNo = nullableStringAdapter.fromJson(reader)
        12 -> bedNo = nullableStringAdapter.fromJson(reader)
        13 -> clearedOn = nullableCalendarAdapter.fromJson(reader)
        14 -> startDate = calendarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("startDate", "start_date", reader)
        15 -> endDate = calendarAdapter.fromJson(reader) ?: throw Util.unexpectedNull("endDate", "end_date", reader)
        16 -> overdueBy = nullableCalendarAdapter.fromJson(reader)
        17 -> updatedAt = nullableCalendarAdapter.fromJson(reader)
        18 -> lastUpdatedBy = nullableStringAdapter.fromJson(reader)
        19 -> statusLabel = nullableStringAdapter.fromJson(reader)
        20 -> statusDetail = nullableStringAdapter.fromJson(reader)
        21 -> remark = nullableStringAdapter.fromJson(reader)
        22 -> lastReminderSentAt = nullableCalendarAdapter.fromJson(reader)
        // A missing transactions key, or one sent as null, leaves null rather than an empty list.
        23 -> transactions = nullableListOfTransactionDetailAdapter.fromJson(reader)
        24 -> paidAmountInDecimal = nullableDoubleAdapter.fromJson(reader)
        25 -> remainingAmountInDecimal = nullableDoubleAdapter.fromJson(reader)
        26 -> tenantPaymentDetails = nullableTenantPaymentDetailAdapter.fromJson(reader)
        27 -> receiptUrl = nullableStringAdapter.fromJson(reader)
        28 -> paymentLinkEnabled = nullableBooleanAdapter.fromJson(reader)
        29 -> tokenTransactionSummary = nullableTokenTransactionSummaryAdapter.fromJson(reader)
        30 -> onlinePartialPaymentAllowed = nullableBooleanAdapter.fromJson(reader)
        31 -> academicSessionDetails = nullableAcademicSessionDetailsAdapter.fromJson(reader)
        32 -> primaryDueDate = nullableDateAtDateStringAdapter.fromJson(reader)
        33 -> operatorTicketReminderEnabled = nullableBooleanAdapter.fromJson(reader)
        34 -> paymentTicketRemarkCount = nullableIntAdapter.fromJson(reader)
        35 -> otpCashFlowEnabled = nullableBooleanAdapter.fromJson(reader)
        36 -> remainingPayableAmountInDecimal = nullableDoubleAdapter.fromJson(reader)
        37 -> pendingTransactionExists = nullableBooleanAdapter.fromJson(reader)
        38 -> settled = nullableBooleanAdapter.fromJson(reader)
        39 -> onlinePaymentDisabled = nullableBooleanAdapter.fromJson(reader)
        40 -> deleted = nullableBooleanAdapter.fromJson(reader)
        41 -> billUrl = nullableStringAdapter.fromJson(reader)
        42 -> checkoutType = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue consumes the whole value, nested objects and arrays included, so the loop
          // resumes at the next key.
          reader.skipValue()
        }
      }
    }
    // The checks for missing required keys run only after this, once the reader is past the
    // closing brace.
    reader.endObject()
    // Arguments are positional, so their order must match OperatorFenteNiaDetail's constructor
    // exactly. They are evaluated left to right, so if both ticket_id and end_date are absent, the
    // missingProperty error names ticket_id.
    return OperatorFenteNiaDetail(
      ticketId ?: throw Util.missingProperty("ticketId", "ticket_id", reader),
      type ?: throw Util.missingProperty("type", "type", reader),
      ticketCode,
      userCreatedTicket,
      tenantDetails ?: throw Util.missingProperty("tenantDetails", "tenant_details", reader),
      status ?: throw Util.missingProperty("status", "status_v2", reader),
      propertyId ?: throw Util.missingProperty("propertyId", "property_id", reader),
      propertyName ?: throw Util.missingProperty("propertyName", "property_name", reader),
      dueDate,
      amountInDecimal ?: throw Util.missingProperty("amountInDecimal", "amount_in_decimal", reader),
      gstPercentage,
      roomNo,
      bedNo,
      clearedOn,
      startDate ?: throw Util.missingProperty("startDate", "start_date", reader),
      endDate ?: throw Util.missingProperty("endDate", "end_date", reader),
      overdueBy,
      updatedAt,
      lastUpdatedBy,
      statusLabel,
      statusDetail,
      remark,
      lastReminderSentAt,
      transactions,
      paidAmountInDecimal,
      remainingAmountInDecimal,
      tenantPaymentDetails,
      receiptUrl,
      paymentLinkEnabled,
      tokenTransactionSummary,
      onlinePartialPaymentAllowed,
      academicSessionDetails,
      primaryDueDate,
      operatorTicketReminderEnabled,
      paymentTicketRemarkCount,
      otpCashFlowEnabled,
      remainingPayableAmountInDecimal,
      pendingTransactionExists,
      settled,
      onlinePaymentDisabled,
      deleted,
      billUrl,
      checkoutType
    )
  }

  /**
   * A null object is refused rather than written as JSON null. Wrap the adapter with nullSafe()
   * where nulls must pass.
   */
  override fun toJson(writer: JsonWriter, value_: OperatorFenteNiaDetail?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written, optional ones included. Whether a null optional value appears in the
    // output rests on its adapter and on the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("ticket_id")
    longAdapter.toJson(writer, value_.ticketId)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    // Keys are written under the same exact names fromJson matches, camelCase ones included, so
    // output read back maps each key to the same property.
    writer.name("ticketCode")
    nullableStringAdapter.toJson(writer, value_.ticketCode)
    writer.name("is_user_created_ticket")
    nullableBooleanAdapter.toJson(writer, value_.userCreatedTicket)
    writer.name("tenant_details")
    tenantDetailsAdapter.toJson(writer, value_.tenantDetails)
    // status goes out as status_v2, mirroring how it is read.
    writer.name("status_v2")
    stringAdapter.toJson(writer, value_.status)
    writer.name("property_id")
    longAdapter.toJson(writer, value_.propertyId)
    writer.name("property_name")
    stringAdapter.toJson(writer, value_.propertyName)
    writer.name("due_date")
    nullableCalendarAdapter.toJson(writer, value_.dueDate)
    writer.name("amount_in_decimal")
    doubleAdapter.toJson(writer, value_.amountInDecimal)
    writer.name("gst_percentage")
    nullableIntAdapter.toJson(writer, value_.gstPercentage)
    writer.name("room_no")
    nullableStringAdapter.toJson(writer, value_.roomNo)
    writer.name("bed_no")
    nullableStringAdapter.toJson(writer, value_.bedNo)
    writer.name("cleared_on")
    nullableCalendarAdapter.toJson(writer, value_.clearedOn)
    writer.name("start_date")
    calendarAdapter.toJson(writer, value_.startDate)
    writer.name("end_date")
    calendarAdapter.toJson(writer, value_.endDate)
    writer.name("overdue_by")
    nullableCalendarAdapter.toJson(writer, value_.overdueBy)
    writer.name("updated_at")
    nullableCalendarAdapter.toJson(writer, value_.updatedAt)
    writer.name("last_updated_by")
    nullableStringAdapter.toJson(writer, value_.lastUpdatedBy)
    writer.name("statusLabel")
    nullableStringAdapter.toJson(writer, value_.statusLabel)
    writer.name("statusDetail")
    nullableStringAdapter.toJson(writer, value_.statusDetail)
    writer.name("remark")
    nullableStringAdapter.toJson(writer, value_.remark)
    writer.name("last_reminder_sent_at")
    nullableCalendarAdapter.toJson(writer, value_.lastReminderSentAt)
    writer.name("transactions")
    nullableListOfTransactionDetailAdapter.toJson(writer, value_.transactions)
    writer.name("paid_amount_in_decimal")
    nullableDoubleAdapter.toJson(writer, value_.paidAmountInDecimal)
    writer.name("remaining_amount_in_decimal")
    nullableDoubleAdapter.toJson(writer, value_.remainingAmountInDecimal)
    writer.name("tenant_payment_details")
    nullableTenantPaymentDetailAdapter.toJson(writer, value_.tenantPaymentDetails)
    writer.name("receipt_url")
    nullableStringAdapter.toJson(writer, value_.receiptUrl)
    writer.name("is_payment_link_enabled")
    nullableBooleanAdapter.toJson(writer, value_.paymentLinkEnabled)
    writer.name("token_transaction_summary")
    nullableTokenTransactionSummaryAdapter.toJson(writer, value_.tokenTransactionSummary)
    writer.name("is_online_partial_payment_allowed")
    nullableBooleanAdapter.toJson(writer, value_.onlinePartialPaymentAllowed)
    writer.name("academic_session_details")
    nullableAcademicSessionDetailsAdapter.toJson(writer, value_.academicSessionDetails)
    writer.name("primary_due_date")
    // primaryDueDate is written with the same qualified Date adapter that fromJson reads it with,
    // so the text form round-trips.
    nullableDateAtDateStringAdapter.toJson(writer, value_.primaryDueDate)
    writer.name("is_operator_ticket_reminder_enabled")
    nullableBooleanAdapter.toJson(writer, value_.operatorTicketReminderEnabled)
    writer.name("payment_ticket_remark_count")
    nullableIntAdapter.toJson(writer, value_.paymentTicketRemarkCount)
    writer.name("is_otp_cash_flow_enabled")
    nullableBooleanAdapter.toJson(writer, value_.otpCashFlowEnabled)
    writer.name("remaining_payable_amount_in_decimal")
    nullableDoubleAdapter.toJson(writer, value_.remainingPayableAmountInDecimal)
    writer.name("is_pending_transaction_exists")
    nullableBooleanAdapter.toJson(writer, value_.pendingTransactionExists)
    writer.name("is_settled")
    nullableBooleanAdapter.toJson(writer, value_.settled)
    writer.name("is_online_payment_disabled")
    nullableBooleanAdapter.toJson(writer, value_.onlinePaymentDisabled)
    writer.name("is_deleted")
    nullableBooleanAdapter.toJson(writer, value_.deleted)
    writer.name("bill_url")
    nullableStringAdapter.toJson(writer, value_.billUrl)
    writer.name("checkout_type")
    nullableStringAdapter.toJson(writer, value_.checkoutType)
    writer.endObject()
  }
}
