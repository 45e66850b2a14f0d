/*
 * Reads and writes DorbeTecTransaction as a flat JSON object of fifteen keys, each value handed to
 * a Moshi adapter chosen by its type. Moshi finds this class by name through the
 * @JsonClass(generateAdapter = true) on DorbeTecTransaction and calls the Moshi constructor, which
 * looks up the seven delegates once. fromJson fills boxed locals in whatever key order the input
 * uses and skips unknown keys. After the object closes it checks the eight required values and
 * passes all fifteen to the constructor by position. toJson writes them back in the options order.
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

/** DorbeTecTransaction JSON adapter. */
public final class DorbeTecTransactionJsonAdapter extends JsonAdapter {
    /**
     * The index of each key is its case label in fromJson; for example, tenant_upi_id is index 12
     * and is read by case 12. The list matches the constructor's parameter order.
     */
    public final JsonReader.Options options;
    /**
     * Primitive long adapter, serving both id and property_id.
     */
    public final JsonAdapter longAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Boxed Long lookup for tenant_id and onboarding_id, both of which may be absent or null.
     */
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter calendarAdapter;
    public final JsonAdapter doubleAdapter;
    /**
     * One primitive boolean adapter serves both is_acknowledged and is_tenant_linked.
     */
    public final JsonAdapter booleanAdapter;

    public DorbeTecTransactionJsonAdapter(Moshi moshi) {
        this.options = com.squareup.moshi.JsonReader.Options.of("id", "status", "status_display", "status_icon", "tenant_id", "tenant_name", "paid_on", "utr", "credited_to", "amount_in_decimal", "is_acknowledged", "is_tenant_linked", "tenant_upi_id", "onboarding_id", "property_id");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "status");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "statusDisplay");
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.INSTANCE, "tenantId");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.INSTANCE, "paidOn");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isAcknowledged");
    }

    @Override
    public Object fromJson(JsonReader reader) throws java.io.IOException {
        reader.beginObject();
        Long transactionId = null;
        String status = null, statusDisplay = null, statusIcon = null, tenantName = null, utr = null,
                creditedTo = null, tenantUpiId = null;
        // propertyId is boxed only so that null can mean "not yet read"; it is required and is
        // unboxed at the end.
        Long tenantId = null, onboardingId = null, propertyId = null;
        Calendar paidOn = null;
        Double amount = null;
        Boolean isAcknowledged = null, isTenantLinked = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                // A key outside options is consumed together with its value and ignored.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    transactionId = (Long) this.longAdapter.fromJson(reader);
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
                    // status_display, status_icon, tenant_name, utr and credited_to are all
                    // optional: with no null check, a null or absent key leaves the local null.
                    statusDisplay = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    statusIcon = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    // Optional long: null stays null and is passed on as a null Long.
                    tenantId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 5:
                    tenantName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    paidOn = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (paidOn == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("paidOn", "paid_on", reader);
                    }
                    break;
                case 7:
                    utr = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    creditedTo = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 9:
                    amount = (Double) this.doubleAdapter.fromJson(reader);
                    if (amount == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("amount", "amount_in_decimal", reader);
                    }
                    break;
                case 10:
                    // Both booleans are required, so a JSON null fails here instead of defaulting
                    // to false.
                    isAcknowledged = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isAcknowledged == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("isAcknowledged", "is_acknowledged", reader);
                    }
                    break;
                case 11:
                    isTenantLinked = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isTenantLinked == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("isTenantLinked", "is_tenant_linked", reader);
                    }
                    break;
                case 12:
                    // tenant_upi_id is required, although tenant_name and tenant_id are optional.
                    tenantUpiId = (String) this.stringAdapter.fromJson(reader);
                    if (tenantUpiId == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("tenantUpiId", "tenant_upi_id", reader);
                    }
                    break;
                case 13:
                    onboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 14:
                    // property_id goes through the same non-null long path as id.
                    propertyId = (Long) this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("propertyId", "property_id", reader);
                    }
                    break;
            }
        }
        reader.endObject();
        // Presence checks run in constructor order. Example: input holding only id and status
        // fails at paidOn, so a caller learns of one missing key at a time. They also mean the
        // unboxing below cannot throw NullPointerException.
        if (transactionId == null) throw com.squareup.moshi.internal.Util.missingProperty("id", "id", reader);
        if (status == null) throw com.squareup.moshi.internal.Util.missingProperty("status", "status", reader);
        if (paidOn == null) throw com.squareup.moshi.internal.Util.missingProperty("paidOn", "paid_on", reader);
        if (amount == null) throw com.squareup.moshi.internal.Util.missingProperty("amount", "amount_in_decimal", reader);
        if (isAcknowledged == null) throw com.squareup.moshi.internal.Util.missingProperty("isAcknowledged", "is_acknowledged", reader);
        if (isTenantLinked == null) throw com.squareup.moshi.internal.Util.missingProperty("isTenantLinked", "is_tenant_linked", reader);
        if (tenantUpiId == null) throw com.squareup.moshi.internal.Util.missingProperty("tenantUpiId", "tenant_upi_id", reader);
        if (propertyId == null) throw com.squareup.moshi.internal.Util.missingProperty("propertyId", "property_id", reader);
        // Positional call: statusDisplay, statusIcon and tenantName are adjacent Strings, so a
        // misordered argument compiles and swaps values.
        return new DorbeTecTransaction(transactionId.longValue(), status, statusDisplay, statusIcon, tenantId, tenantName, paidOn, utr, creditedTo, amount.doubleValue(), isAcknowledged.booleanValue(), isTenantLinked.booleanValue(), tenantUpiId, onboardingId, propertyId.longValue());
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        DorbeTecTransaction transaction = (DorbeTecTransaction) value;
        // A null value fails; callers that must write null wrap this adapter with nullSafe().
        if (transaction == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("id");
        // Keys are written in options order, with optional fields sent through the nullable
        // adapters and primitives autoboxed.
        this.longAdapter.toJson(writer, transaction.id);
        writer.name("status");
        this.stringAdapter.toJson(writer, transaction.status);
        writer.name("status_display");
        this.nullableStringAdapter.toJson(writer, transaction.statusDisplay);
        writer.name("status_icon");
        this.nullableStringAdapter.toJson(writer, transaction.statusIcon);
        writer.name("tenant_id");
        this.nullableLongAdapter.toJson(writer, transaction.tenantId);
        writer.name("tenant_name");
        this.nullableStringAdapter.toJson(writer, transaction.tenantName);
        writer.name("paid_on");
        this.calendarAdapter.toJson(writer, transaction.paidOn);
        writer.name("utr");
        this.nullableStringAdapter.toJson(writer, transaction.utr);
        writer.name("credited_to");
        this.nullableStringAdapter.toJson(writer, transaction.creditedTo);
        writer.name("amount_in_decimal");
        this.doubleAdapter.toJson(writer, transaction.amount);
        writer.name("is_acknowledged");
        this.booleanAdapter.toJson(writer, transaction.isAcknowledged);
        writer.name("is_tenant_linked");
        this.booleanAdapter.toJson(writer, transaction.isTenantLinked);
        writer.name("tenant_upi_id");
        this.stringAdapter.toJson(writer, transaction.tenantUpiId);
        writer.name("onboarding_id");
        this.nullableLongAdapter.toJson(writer, transaction.onboardingId);
        writer.name("property_id");
        // Long.valueOf boxes explicitly, which has the same effect as the autoboxing used for id.
        this.longAdapter.toJson(writer, Long.valueOf(transaction.propertyId));
        writer.endObject();
    }

    @Override
    public String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(DorbeTecTransaction)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
