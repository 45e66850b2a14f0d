/*
 * Parses one transaction JSON object into a TransactionInfo and writes it back with the same
 * thirty keys in the same order. The constructor fetches one Moshi adapter for each kind of value.
 * fromJson reads keys in any order into local variables and skips unknown keys. After the object
 * ends, it checks the required values and calls the constructor by position. Sixteen keys are
 * required and may not be null; the other fourteen may be missing or null. toJson refuses a null
 * TransactionInfo and writes every field, handing three of the double amounts to a helper.
 */
package com.quasaria.api.response;

import java.io.IOException;
import java.util.Calendar;

import jsonhelpers.WriterHelpers;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/**
 * fromJson and toJson share the adapters held in these fields. stringAdapter and
 * nullableStringAdapter are requested with the same type, and so are the two Calendar adapters.
 * Their only difference is how fromJson treats a null result: the first of each pair makes a null
 * an error, and the second stores it.
 */
public final class TransactionInfoJsonAdapter extends JsonAdapter<TransactionInfo> {
  /**
   * This adapter is requested for primitive boolean (Boolean.TYPE) and is used only for
   * "is_offline". The boxed Boolean fields use nullableBooleanAdapter.
   */
  public final JsonAdapter<Boolean> booleanAdapter;

  public final JsonAdapter<Calendar> calendarAdapter;

  public final JsonAdapter<Double> doubleAdapter;

  public final JsonAdapter<Long> longAdapter;

  public final JsonReader.Options options;

  public final JsonAdapter<Boolean> nullableBooleanAdapter;

  public final JsonAdapter<String> nullableStringAdapter;

  public final JsonAdapter<SettlementDetail> settlementDetailAdapter;

  public final JsonAdapter<Calendar> nullableCalendarAdapter;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<TransferDetail> transferDetailAdapter;

  public TransactionInfoJsonAdapter(Moshi moshi) {
    // Each name's position is its case number in the switch in fromJson: 0 is "status_v2", 8 is
    // "is_offline", and 29 is "settlement_details". Inserting a name shifts every later case, so
    // the switch must be renumbered with it.
    this.options = JsonReader.Options.of("status_v2", "status_icon", "sender_id", "sender_name", "property_name", "paid_on", "payout_updated_at", "payment_mode", "is_offline", "bank_name", "utr", "room_number", "credited_to", "payout_amount_in_decimal", "transfer_amount_in_decimal", "transfer_details", "settled_against_icon", "description", "type", "sales_commission_in_decimal", "payment_ticket_amount_in_decimal", "is_transaction_revertable", "reverted_by", "status_v3", "status_icon_v2", "created_at", "tenant_qr_upi_id", "transaction_proof", "is_otp_cash", "settlement_details");
    // The third argument only labels the field in Moshi's error messages. The returned adapter
    // serves every required String key, even though its label is statusV2.
    this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "statusV2");
    // Long.TYPE asks for the primitive long adapter. fromJson still receives a boxed Long, which
    // it unboxes only after the presence checks before it have passed.
    this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "senderId");
    this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "paidOn");
    // This adapter is requested exactly like calendarAdapter. It is kept separate because fromJson
    // stores its null results for "payout_updated_at" and "created_at" instead of throwing.
    this.nullableCalendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "payoutUpdatedAt");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isOffline");
    this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bankName");
    this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "payoutAmount");
    this.transferDetailAdapter = moshi.adapter(TransferDetail.class, EmptySet.INSTANCE, "transferDetails");
    this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isTransactionDeletable");
    this.settlementDetailAdapter = moshi.adapter(SettlementDetail.class, EmptySet.INSTANCE, "settlementDetails");
  }

  @Override
  public TransactionInfo fromJson(JsonReader reader) throws IOException {
    // Each local starts as null, so a null after the loop means the key never appeared. Required
    // primitives are held boxed (Long, Boolean, Double) for the same reason.
    reader.beginObject();
    String statusV2 = null;
    String statusIcon = null;
    Long senderId = null;
    String senderName = null;
    String propertyName = null;
    Calendar paidOn = null;
    Calendar payoutUpdatedAt = null;
    String paymentMode = null;
    Boolean isOffline = null;
    String bankName = null;
    String utr = null;
    String roomNumber = null;
    String creditedTo = null;
    Double payoutAmount = null;
    Double transferAmount = null;
    TransferDetail transferDetails = null;
    String settledAgainstIcon = null;
    String description = null;
    String type = null;
    Double salesCommission = null;
    Double paymentTicketAmount = null;
    Boolean isTransactionRevertable = null;
    String revertedBy = null;
    String statusV3 = null;
    String statusIconV2 = null;
    Calendar createdAt = null;
    String tenantQrUpiId = null;
    String transactionProof = null;
    Boolean isOtpCash = null;
    SettlementDetail settlementDetails = null;
    // A repeated key overwrites the earlier value. For a required key, a repeated explicit null
    // throws even after an earlier valid value.
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // A result of -1 leaves the unknown name unconsumed, so skipName must run before
        // skipValue. skipValue drops a nested object or array whole.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          // Every required key follows this pattern. An explicit JSON null throws unexpectedNull
          // at once, and the error names both the Java property and the JSON key, here statusV2
          // and "status_v2".
          statusV2 = this.stringAdapter.fromJson(reader);
          if (statusV2 != null) {
            break;
          } else {
            throw Util.unexpectedNull("statusV2", "status_v2", reader);
          }
        case 1:
          statusIcon = this.stringAdapter.fromJson(reader);
          if (statusIcon != null) {
            break;
          } else {
            throw Util.unexpectedNull("statusIcon", "status_icon", reader);
          }
        case 2:
          senderId = this.longAdapter.fromJson(reader);
          if (senderId != null) {
            break;
          } else {
            throw Util.unexpectedNull("senderId", "sender_id", reader);
          }
        case 3:
          senderName = this.stringAdapter.fromJson(reader);
          if (senderName != null) {
            break;
          } else {
            throw Util.unexpectedNull("senderName", "sender_name", reader);
          }
        case 4:
          propertyName = this.stringAdapter.fromJson(reader);
          if (propertyName != null) {
            break;
          } else {
            throw Util.unexpectedNull("propertyName", "property_name", reader);
          }
        case 5:
          paidOn = this.calendarAdapter.fromJson(reader);
          if (paidOn != null) {
            break;
          } else {
            throw Util.unexpectedNull("paidOn", "paid_on", reader);
          }
        case 6:
          // This key is optional, so a null from the adapter is stored as is. The result matches
          // the case where "payout_updated_at" never appears.
          payoutUpdatedAt = this.nullableCalendarAdapter.fromJson(reader);
          break;
        case 7:
          paymentMode = this.stringAdapter.fromJson(reader);
          if (paymentMode != null) {
            break;
          } else {
            throw Util.unexpectedNull("paymentMode", "payment_mode", reader);
          }
        case 8:
          // The value is kept boxed here; a JSON true becomes Boolean.TRUE and is unboxed only
          // just before construction.
          isOffline = this.booleanAdapter.fromJson(reader);
          if (isOffline != null) {
            break;
          } else {
            throw Util.unexpectedNull("isOffline", "is_offline", reader);
          }
        case 9:
          bankName = this.nullableStringAdapter.fromJson(reader);
          break;
        case 10:
          utr = this.nullableStringAdapter.fromJson(reader);
          break;
        case 11:
          roomNumber = this.nullableStringAdapter.fromJson(reader);
          break;
        case 12:
          creditedTo = this.stringAdapter.fromJson(reader);
          if (creditedTo != null) {
            break;
          } else {
            throw Util.unexpectedNull("creditedTo", "credited_to", reader);
          }
        case 13:
          // Amounts are read through the primitive double adapter; "payout_amount_in_decimal":
          // 1250.5 becomes 1250.5. Error messages use the label payoutAmount, not the field name
          // payoutAmountInDecimal.
          payoutAmount = this.doubleAdapter.fromJson(reader);
          if (payoutAmount != null) {
            break;
          } else {
            throw Util.unexpectedNull("payoutAmount", "payout_amount_in_decimal", reader);
          }
        case 14:
          transferAmount = this.doubleAdapter.fromJson(reader);
          if (transferAmount != null) {
            break;
          } else {
            throw Util.unexpectedNull("transferAmount", "transfer_amount_in_decimal", reader);
          }
        case 15:
          // The nested object is parsed by whatever TransferDetail adapter Moshi supplied. Errors
          // inside it propagate from here unchanged.
          transferDetails = this.transferDetailAdapter.fromJson(reader);
          if (transferDetails != null) {
            break;
          } else {
            throw Util.unexpectedNull("transferDetails", "transfer_details", reader);
          }
        case 16:
          settledAgainstIcon = this.stringAdapter.fromJson(reader);
          if (settledAgainstIcon != null) {
            break;
          } else {
            throw Util.unexpectedNull("settledAgainstIcon", "settled_against_icon", reader);
          }
        case 17:
          description = this.nullableStringAdapter.fromJson(reader);
          break;
        case 18:
          type = this.stringAdapter.fromJson(reader);
          if (type != null) {
            break;
          } else {
            throw Util.unexpectedNull("type", "type", reader);
          }
        case 19:
          salesCommission = this.doubleAdapter.fromJson(reader);
          if (salesCommission != null) {
            break;
          } else {
            throw Util.unexpectedNull("salesCommission", "sales_commission_in_decimal", reader);
          }
        case 20:
          paymentTicketAmount = this.doubleAdapter.fromJson(reader);
          if (paymentTicketAmount != null) {
            break;
          } else {
            throw Util.unexpectedNull("paymentTicketAmount", "payment_ticket_amount_in_decimal", reader);
          }
        case 21:
          isTransactionRevertable = this.nullableBooleanAdapter.fromJson(reader);
          break;
        case 22:
          revertedBy = this.nullableStringAdapter.fromJson(reader);
          break;
        case 23:
          statusV3 = this.nullableStringAdapter.fromJson(reader);
          break;
        case 24:
          statusIconV2 = this.nullableStringAdapter.fromJson(reader);
          break;
        case 25:
          createdAt = this.nullableCalendarAdapter.fromJson(reader);
          break;
        case 26:
          tenantQrUpiId = this.nullableStringAdapter.fromJson(reader);
          break;
        case 27:
          transactionProof = this.nullableStringAdapter.fromJson(reader);
          break;
        case 28:
          isOtpCash = this.nullableBooleanAdapter.fromJson(reader);
          break;
        case 29:
          // Unlike "transfer_details", "settlement_details" has no null check, so it may be absent
          // or null.
          settlementDetails = this.settlementDetailAdapter.fromJson(reader);
          break;
        default:
          break;
      }
    }
    // The presence checks run only after endObject and in a fixed order, so only the first missing
    // required key is reported. For example, an object lacking both "status_icon" and "type" fails
    // on "status_icon".
    reader.endObject();
    if (statusV2 == null) {
      throw Util.missingProperty("statusV2", "status_v2", reader);
    } else if (statusIcon == null) {
      throw Util.missingProperty("statusIcon", "status_icon", reader);
    } else if (senderId != null) {
      // The test above is inverted: a non-null senderId leads into the remaining checks, and the
      // outer else at the end reports a missing "sender_id".
      long longValue = senderId.longValue();
      if (senderName == null) {
        throw Util.missingProperty("senderName", "sender_name", reader);
      } else if (propertyName == null) {
        throw Util.missingProperty("propertyName", "property_name", reader);
      } else if (paidOn == null) {
        throw Util.missingProperty("paidOn", "paid_on", reader);
      } else if (paymentMode == null) {
        throw Util.missingProperty("paymentMode", "payment_mode", reader);
      } else if (isOffline != null) {
        // The same inverted shape applies to isOffline: the else branch at the end of this block
        // reports a missing "is_offline".
        boolean booleanValue = isOffline.booleanValue();
        if (creditedTo == null) {
          throw Util.missingProperty("creditedTo", "credited_to", reader);
        } else if (payoutAmount == null) {
          throw Util.missingProperty("payoutAmount", "payout_amount_in_decimal", reader);
        } else {
          // Each amount is unboxed right after its own presence check passes, so the unboxing
          // cannot meet a null.
          double payoutAmountValue = payoutAmount.doubleValue();
          if (transferAmount == null) {
            throw Util.missingProperty("transferAmount", "transfer_amount_in_decimal", reader);
          }
          double transferAmountValue = transferAmount.doubleValue();
          if (transferDetails == null) {
            throw Util.missingProperty("transferDetails", "transfer_details", reader);
          } else if (settledAgainstIcon == null) {
            throw Util.missingProperty("settledAgainstIcon", "settled_against_icon", reader);
          } else if (type == null) {
            throw Util.missingProperty("type", "type", reader);
          } else if (salesCommission == null) {
            throw Util.missingProperty("salesCommission", "sales_commission_in_decimal", reader);
          } else {
            double salesCommissionValue = salesCommission.doubleValue();
            if (paymentTicketAmount == null) {
              throw Util.missingProperty("paymentTicketAmount", "payment_ticket_amount_in_decimal", reader);
            }
            // The arguments follow the TransactionInfo constructor's parameter order, not the
            // order in which the fields are declared. Optional values pass through as null when
            // their keys were absent.
            return new TransactionInfo(statusV2, statusIcon, longValue, senderName, propertyName, paidOn, payoutUpdatedAt, paymentMode, booleanValue, bankName, utr, roomNumber, creditedTo, payoutAmountValue, transferAmountValue, transferDetails, settledAgainstIcon, description, type, salesCommissionValue, paymentTicketAmount.doubleValue(), isTransactionRevertable, revertedBy, statusV3, statusIconV2, createdAt, tenantQrUpiId, transactionProof, isOtpCash, settlementDetails);
          }
        }
      } else {
        throw Util.missingProperty("isOffline", "is_offline", reader);
      }
    } else {
      throw Util.missingProperty("senderId", "sender_id", reader);
    }
  }

  @Override
  public void toJson(JsonWriter jsonWriter, TransactionInfo transactionInfo) throws IOException {
    // A null TransactionInfo throws NullPointerException. The message points to nullSafe() for
    // callers that need JSON null.
    if (transactionInfo == null) {
      throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
    // Keys are written in the same order as the options table. Output from this method, read back
    // by fromJson, yields the same values.
    jsonWriter.beginObject();
    jsonWriter.name("status_v2");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.statusV2);
    jsonWriter.name("status_icon");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.statusIcon);
    jsonWriter.name("sender_id");
    // The primitive long, boolean and double fields are autoboxed when passed to their adapters.
    this.longAdapter.toJson(jsonWriter, transactionInfo.senderId);
    jsonWriter.name("sender_name");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.senderName);
    jsonWriter.name("property_name");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.propertyName);
    jsonWriter.name("paid_on");
    this.calendarAdapter.toJson(jsonWriter, transactionInfo.paidOn);
    jsonWriter.name("payout_updated_at");
    this.nullableCalendarAdapter.toJson(jsonWriter, transactionInfo.payoutUpdatedAt);
    jsonWriter.name("payment_mode");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.paymentMode);
    jsonWriter.name("is_offline");
    this.booleanAdapter.toJson(jsonWriter, transactionInfo.isOffline);
    jsonWriter.name("bank_name");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.bankName);
    jsonWriter.name("utr");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.utr);
    jsonWriter.name("room_number");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.roomNumber);
    jsonWriter.name("credited_to");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.creditedTo);
    jsonWriter.name("payout_amount_in_decimal");
    this.doubleAdapter.toJson(jsonWriter, transactionInfo.payoutAmountInDecimal);
    jsonWriter.name("transfer_amount_in_decimal");
    // No name call comes before the transfer_details value below. The "transfer_details" key is
    // therefore handed to this helper together with the transfer amount, the double adapter and
    // the writer.
    WriterHelpers.writeDoubleThenName(transactionInfo.transferAmountInDecimal, this.doubleAdapter, jsonWriter, "transfer_details");
    this.transferDetailAdapter.toJson(jsonWriter, transactionInfo.transferDetails);
    jsonWriter.name("settled_against_icon");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.settledAgainstIcon);
    jsonWriter.name("description");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.description);
    jsonWriter.name("type");
    this.stringAdapter.toJson(jsonWriter, transactionInfo.type);
    jsonWriter.name("sales_commission_in_decimal");
    // These two helper calls are chained the same way. The first takes the sales commission and
    // the key "payment_ticket_amount_in_decimal". The second takes that amount and the key
    // "is_transaction_revertable", whose Boolean value is written on the next step.
    WriterHelpers.writeDoubleThenName(transactionInfo.salesCommissionInDecimal, this.doubleAdapter, jsonWriter, "payment_ticket_amount_in_decimal");
    WriterHelpers.writeDoubleThenName(transactionInfo.paymentTicketAmountInDecimal, this.doubleAdapter, jsonWriter, "is_transaction_revertable");
    this.nullableBooleanAdapter.toJson(jsonWriter, transactionInfo.isTransactionRevertable);
    jsonWriter.name("reverted_by");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.revertedBy);
    jsonWriter.name("status_v3");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.statusV3);
    jsonWriter.name("status_icon_v2");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.statusIconV2);
    jsonWriter.name("created_at");
    this.nullableCalendarAdapter.toJson(jsonWriter, transactionInfo.createdAt);
    jsonWriter.name("tenant_qr_upi_id");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.tenantQrUpiId);
    jsonWriter.name("transaction_proof");
    this.nullableStringAdapter.toJson(jsonWriter, transactionInfo.transactionProof);
    jsonWriter.name("is_otp_cash");
    this.nullableBooleanAdapter.toJson(jsonWriter, transactionInfo.isOtpCash);
    jsonWriter.name("settlement_details");
    // settlementDetails may be null here and is passed to its adapter unchanged, as are the other
    // optional fields above.
    this.settlementDetailAdapter.toJson(jsonWriter, transactionInfo.settlementDetails);
    jsonWriter.endObject();
  }

  @Override
  public String toString() {
    return com.cashfree.pg.network.f_2.q(37, "GeneratedJsonAdapter(TransactionInfo)",
        "StringBuilder(capacity).\u2026builderAction).toString()");
  }
}
