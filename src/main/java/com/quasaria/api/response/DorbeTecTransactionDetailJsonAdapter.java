/*
 * Reads and writes DorbeTecTransactionDetail as a flat JSON object of fifteen keys, handing each
 * value to a Moshi adapter chosen by its type. Moshi finds this class by name through the
 * @JsonClass(generateAdapter = true) on DorbeTecTransactionDetail and calls the Moshi constructor,
 * which looks up every delegate once. fromJson collects values into boxed locals in any key order.
 * After the object closes it checks the nine required ones and passes all fifteen to the
 * constructor by position. toJson writes the keys in the options order.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import java.util.Calendar;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

/** DorbeTecTransactionDetail JSON adapter. */
public final class DorbeTecTransactionDetailJsonAdapter extends JsonAdapter {
    /**
     * selectName returns a key's index in this list, and those indexes are the case labels in
     * fromJson. The list also follows the constructor's parameter order, so inserting a key means
     * renumbering every later case.
     */
    public final JsonReader.Options options;
    public final JsonAdapter longAdapter;
    /**
     * stringAdapter and nullableStringAdapter come from the same String.class lookup; whether null
     * is accepted is decided only by the null checks that follow them in fromJson.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * One Calendar adapter serves paidOn, createdAt and payoutUpdatedAt, and the date format comes
     * from whatever Calendar adapter the Moshi instance has, not from this class.
     */
    public final JsonAdapter calendarAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter nullableLongAdapter;
    /**
     * Primitive boolean adapter, used only for is_tenant_linked.
     */
    public final JsonAdapter booleanAdapter;

    public DorbeTecTransactionDetailJsonAdapter(Moshi moshi) {
        this.options = com.squareup.moshi.JsonReader.Options.of("id", "status", "status_icon", "tenant_upi_id", "tenant_name", "payment_mode", "bank_name", "paid_on", "utr", "credited_to", "amount_in_decimal", "created_at", "payout_updated_at", "onboarding_id", "is_tenant_linked");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "statusIcon");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "paidOn");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "onboardingId");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isTenantLinked");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Long transactionId = null;
        // Every local starts null, so after the loop null means the key never appeared, or for the
        // optional keys that it appeared as null.
        String status = null, statusIcon = null, tenantUpiId = null, tenantName = null, paymentMode = null, bankName = null, utr = null, creditedTo = null;
        Calendar paidOn = null, createdAt = null, payoutUpdatedAt = null;
        Double amount = null;
        Long onboardingId = null;
        Boolean isTenantLinked = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // Any key outside options is consumed with its whole value and ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    transactionId = (Long) this.longAdapter.fromJson(reader);
                    // id is a required primitive long: a JSON null is rejected at once, naming the
                    // key.
                    if (transactionId == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id", reader);
                    }
                    break;
                case 1:
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("status", "status", reader);
                    }
                    break;
                case 2:
                    // Optional string: a null or absent status_icon just leaves statusIcon null,
                    // with no error.
                    statusIcon = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    // tenant_upi_id takes the non-null path and is required, unlike tenant_name
                    // just after it.
                    tenantUpiId = (String) this.stringAdapter.fromJson(reader);
                    if (tenantUpiId == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("tenantUpiId", "tenant_upi_id", reader);
                    }
                    break;
                case 4:
                    tenantName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 5:
                    paymentMode = (String) this.stringAdapter.fromJson(reader);
                    if (paymentMode == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("paymentMode", "payment_mode", reader);
                    }
                    break;
                case 6:
                    bankName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    // Example: {"paid_on": null} stops parsing here with an unexpected-null error
                    // for paidOn, before any later keys are read.
                    paidOn = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (paidOn == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("paidOn", "paid_on", reader);
                    }
                    break;
                case 8:
                    utr = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    creditedTo = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    amount = (Double) this.doubleAdapter.fromJson(reader);
                    if (amount == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("amount", "amount_in_decimal", reader);
                    }
                    break;
                case 11:
                    createdAt = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (createdAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("createdAt", "created_at", reader);
                    }
                    break;
                case 12:
                    payoutUpdatedAt = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (payoutUpdatedAt == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("payoutUpdatedAt", "payout_updated_at", reader);
                    }
                    break;
                case 13:
                    // onboarding_id may be null or absent; it stays null and reaches the
                    // constructor as a null Long.
                    onboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 14:
                    isTenantLinked = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isTenantLinked == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("isTenantLinked", "is_tenant_linked", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Only the nine required keys are checked, in constructor order, so only the first absent
        // one is reported. Example: a body with every key except payment_mode and created_at fails
        // on paymentMode. These checks also mean the unboxing calls below cannot throw
        // NullPointerException.
        if (transactionId == null) throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        if (status == null) throw com.squareup.moshi.internal.Util.missingProperty("status", "status", reader);
        if (tenantUpiId == null) throw com.squareup.moshi.internal.Util.missingProperty("tenantUpiId", "tenant_upi_id", reader);
        if (paymentMode == null) throw com.squareup.moshi.internal.Util.missingProperty("paymentMode", "payment_mode", reader);
        if (paidOn == null) throw com.squareup.moshi.internal.Util.missingProperty("paidOn", "paid_on", reader);
        if (amount == null) throw com.squareup.moshi.internal.Util.missingProperty("amount", "amount_in_decimal", reader);
        if (createdAt == null) throw com.squareup.moshi.internal.Util.missingProperty("createdAt", "created_at", reader);
        if (payoutUpdatedAt == null) throw com.squareup.moshi.internal.Util.missingProperty("payoutUpdatedAt", "payout_updated_at", reader);
        if (isTenantLinked == null) throw com.squareup.moshi.internal.Util.missingProperty("isTenantLinked", "is_tenant_linked", reader);
        // Arguments go by position. statusIcon and tenantUpiId are both Strings, so swapping them
        // still compiles but mislabels the data.
        return new DorbeTecTransactionDetail(transactionId.longValue(), status, statusIcon, tenantUpiId, tenantName, paymentMode, bankName, paidOn, utr, creditedTo, amount.doubleValue(), createdAt, payoutUpdatedAt, onboardingId, isTenantLinked.booleanValue());
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DorbeTecTransactionDetail detail = (DorbeTecTransactionDetail) value;
        // A null value fails; callers that must write null wrap this adapter with nullSafe().
        if (detail == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        // Keys follow the options order. Optional fields go through the nullable adapters and
        // required ones through the non-null adapters, matching fromJson.
        writer.beginObject();
        writer.name("id");
        // Primitive fields such as id, amount and isTenantLinked are autoboxed before they reach
        // their adapters.
        this.longAdapter.toJson(writer, detail.id);
        writer.name("status");
        this.stringAdapter.toJson(writer, detail.status);
        writer.name("status_icon");
        this.nullableStringAdapter.toJson(writer, detail.statusIcon);
        writer.name("tenant_upi_id");
        this.stringAdapter.toJson(writer, detail.tenantUpiId);
        writer.name("tenant_name");
        this.nullableStringAdapter.toJson(writer, detail.tenantName);
        writer.name("payment_mode");
        this.stringAdapter.toJson(writer, detail.paymentMode);
        writer.name("bank_name");
        this.nullableStringAdapter.toJson(writer, detail.bankName);
        writer.name("paid_on");
        this.calendarAdapter.toJson(writer, detail.paidOn);
        writer.name("utr");
        this.nullableStringAdapter.toJson(writer, detail.utr);
        writer.name("credited_to");
        this.nullableStringAdapter.toJson(writer, detail.creditedTo);
        writer.name("amount_in_decimal");
        this.doubleAdapter.toJson(writer, detail.amount);
        writer.name("created_at");
        this.calendarAdapter.toJson(writer, detail.createdAt);
        writer.name("payout_updated_at");
        this.calendarAdapter.toJson(writer, detail.payoutUpdatedAt);
        writer.name("onboarding_id");
        this.nullableLongAdapter.toJson(writer, detail.onboardingId);
        writer.name("is_tenant_linked");
        this.booleanAdapter.toJson(writer, detail.isTenantLinked);
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(DorbeTecTransactionDetail)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
