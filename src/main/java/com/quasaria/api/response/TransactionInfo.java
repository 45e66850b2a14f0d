/*
 * Immutable record of one transaction as received in JSON. It holds sender and property names, the
 * payment mode, Calendar timestamps, several decimal amounts, status strings and icons, and nested
 * TransferDetail and SettlementDetail objects. Each constructor parameter has a Json annotation
 * giving its snake_case key. Moshi uses the JsonClass annotation to find
 * TransactionInfoJsonAdapter, which calls the constructor. All fields are public and final and are
 * set once with no checks, so every null and presence rule is enforced in that adapter.
 */
package com.quasaria.api.response;

import java.util.Calendar;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class TransactionInfo {
    public final String bankName;
    public final Calendar createdAt;
    public final String creditedTo;
    public final String description;
    /**
     * This field is a primitive, so it can never be null; the adapter rejects a missing or null
     * "is_offline" before construction.
     */
    public final boolean isOffline;
    /**
     * The boxed Boolean fields may be null when "is_otp_cash" or "is_transaction_revertable" is
     * absent or null in the JSON.
     */
    public final Boolean isOtpCash;
    public final Boolean isTransactionRevertable;
    public final String paymentMode;
    /**
     * The amount fields are plain doubles taken from the "_in_decimal" keys. Nothing here rounds
     * them or checks their sign.
     */
    public final double paymentTicketAmountInDecimal;
    public final double payoutAmountInDecimal;
    /**
     * payoutUpdatedAt and createdAt may be null, because the adapter treats their keys as
     * optional. paidOn is required and never null after parsing.
     */
    public final Calendar payoutUpdatedAt;
    public final Calendar paidOn;
    public final String propertyName;
    public final String revertedBy;
    public final String roomNumber;
    /**
     * This is a primitive long read from "sender_id"; a missing or null key fails in the adapter
     * instead of producing 0.
     */
    public final long senderId;
    public final String senderName;
    public final String settledAgainstIcon;
    /**
     * settlementDetails may be null, but transferDetails never is, because the adapter requires
     * "transfer_details".
     */
    public final SettlementDetail settlementDetails;
    public final double salesCommissionInDecimal;
    public final String statusIcon;
    public final String statusIconV2;
    public final String statusV2;
    public final String statusV3;
    public final String tenantQrUpiId;
    public final String transactionProof;
    public final double transferAmountInDecimal;
    public final TransferDetail transferDetails;
    public final String type;
    public final String utr;

  /**
   * The parameter order differs from the field declaration order, and the adapter passes arguments
   * by position. Any added, removed or reordered parameter needs the same change in
   * TransactionInfoJsonAdapter.fromJson. Neighbouring parameters of the same type, such as the
   * many String or double ones, would still compile if swapped but would store the wrong values.
   */
  public TransactionInfo(@Json(name = "status_v2") String statusV2, @Json(name = "status_icon") String statusIcon, @Json(name = "sender_id") long senderId, @Json(name = "sender_name") String senderName, @Json(name = "property_name") String propertyName, @Json(name = "paid_on") Calendar paidOn, @Json(name = "payout_updated_at") Calendar payoutUpdatedAt, @Json(name = "payment_mode") String paymentMode, @Json(name = "is_offline") boolean isOffline, @Json(name = "bank_name") String bankName, @Json(name = "utr") String utr, @Json(name = "room_number") String roomNumber, @Json(name = "credited_to") String creditedTo, @Json(name = "payout_amount_in_decimal") double payoutAmountInDecimal, @Json(name = "transfer_amount_in_decimal") double transferAmountInDecimal, @Json(name = "transfer_details") TransferDetail transferDetails, @Json(name = "settled_against_icon") String settledAgainstIcon, @Json(name = "description") String description, @Json(name = "type") String type, @Json(name = "sales_commission_in_decimal") double salesCommissionInDecimal, @Json(name = "payment_ticket_amount_in_decimal") double paymentTicketAmountInDecimal, @Json(name = "is_transaction_revertable") Boolean isTransactionRevertable, @Json(name = "reverted_by") String revertedBy, @Json(name = "status_v3") String statusV3, @Json(name = "status_icon_v2") String statusIconV2, @Json(name = "created_at") Calendar createdAt, @Json(name = "tenant_qr_upi_id") String tenantQrUpiId, @Json(name = "transaction_proof") String transactionProof, @Json(name = "is_otp_cash") Boolean isOtpCash, @Json(name = "settlement_details") SettlementDetail settlementDetails) {
    this.statusV2 = statusV2;
    this.statusIcon = statusIcon;
    this.senderId = senderId;
    this.senderName = senderName;
    this.propertyName = propertyName;
    this.paidOn = paidOn;
    this.payoutUpdatedAt = payoutUpdatedAt;
    this.paymentMode = paymentMode;
    this.isOffline = isOffline;
    this.bankName = bankName;
    this.utr = utr;
    this.roomNumber = roomNumber;
    this.creditedTo = creditedTo;
    this.payoutAmountInDecimal = payoutAmountInDecimal;
    this.transferAmountInDecimal = transferAmountInDecimal;
    this.transferDetails = transferDetails;
    this.settledAgainstIcon = settledAgainstIcon;
    this.description = description;
    this.type = type;
    this.salesCommissionInDecimal = salesCommissionInDecimal;
    this.paymentTicketAmountInDecimal = paymentTicketAmountInDecimal;
    this.isTransactionRevertable = isTransactionRevertable;
    this.revertedBy = revertedBy;
    this.statusV3 = statusV3;
    this.statusIconV2 = statusIconV2;
    this.createdAt = createdAt;
    this.tenantQrUpiId = tenantQrUpiId;
    this.transactionProof = transactionProof;
    this.isOtpCash = isOtpCash;
    this.settlementDetails = settlementDetails;
  }
}
