package com.quasaria.api.response;

import fp.EmptySet;

import com.cashfree.pg.network.f_2;

import java.util.Calendar;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.x_2;

import vo.Util;

/** DorbeTecTransaction JSON adapter. */
public final class DorbeTecTransactionJsonAdapter extends JsonAdapter {
    public final x_2 options;
    public final JsonAdapter longAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter calendarAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter booleanAdapter;

    public DorbeTecTransactionJsonAdapter(Moshi moshi) {
        // Positions here are the case numbers in fromJson: 0 is "id", 12 is "tenant_upi_id" and 14
        // is "property_id".
        this.options = x_2.a("id", "status", "status_display", "status_icon", "tenant_id", "tenant_name", "paid_on", "utr", "credited_to", "amount_in_decimal", "is_acknowledged", "is_tenant_linked", "tenant_upi_id", "onboarding_id", "property_id");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.t, "id");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.t, "status");
        // Built the same way as stringAdapter. Whether a String field may be null is set only by
        // the null checks in fromJson.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.t, "statusDisplay");
        // Serves tenant_id and onboarding_id, which may be null. The primitive longAdapter serves
        // the required id and property_id.
        this.nullableLongAdapter = moshi.adapter(Long.class, EmptySet.t, "tenantId");
        this.calendarAdapter = moshi.adapter(Calendar.class, EmptySet.t, "paidOn");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.t, "amount");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.t, "isAcknowledged");
    }

    @Override
    public Object fromJson(JsonReader reader) {
        reader.f();
        Long transactionId = null;
        String status = null, statusDisplay = null, statusIcon = null, tenantName = null, utr = null,
                creditedTo = null, tenantUpiId = null;
        // propertyId is boxed only so an absent key can be told apart. It is required and unboxed
        // when the object is built.
        Long tenantId = null, onboardingId = null, propertyId = null;
        Calendar paidOn = null;
        Double amount = null;
        Boolean isAcknowledged = null, isTenantLinked = null;
        while (reader.i()) {
            // Case numbers must follow the order of options. Names outside it come back as -1 and
            // are not kept. A repeated key overwrites the earlier value.
            switch (reader.W(this.options)) {
                case -1:
                    reader.g0();
                    reader.m0();
                    break;
                case 0:
                    transactionId = (Long) this.longAdapter.fromJson(reader);
                    if (transactionId == null) {
                        throw Util.m("id", "id", reader);
                    }
                    break;
                case 1:
                    status = (String) this.stringAdapter.fromJson(reader);
                    if (status == null) {
                        throw Util.m("status", "status", reader);
                    }
                    break;
                case 2:
                    // status_display, status_icon, tenant_id, tenant_name, utr, credited_to and
                    // onboarding_id may be absent or null, with no check here or after the loop.
                    statusDisplay = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    statusIcon = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 4:
                    tenantId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 5:
                    tenantName = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    paidOn = (Calendar) this.calendarAdapter.fromJson(reader);
                    if (paidOn == null) {
                        throw Util.m("paidOn", "paid_on", reader);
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
                        throw Util.m("amount", "amount_in_decimal", reader);
                    }
                    break;
                case 10:
                    isAcknowledged = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isAcknowledged == null) {
                        throw Util.m("isAcknowledged", "is_acknowledged", reader);
                    }
                    break;
                case 11:
                    isTenantLinked = (Boolean) this.booleanAdapter.fromJson(reader);
                    if (isTenantLinked == null) {
                        throw Util.m("isTenantLinked", "is_tenant_linked", reader);
                    }
                    break;
                case 12:
                    // Required, as in the detail adapter, even though it sits among nullable
                    // fields in the options order.
                    tenantUpiId = (String) this.stringAdapter.fromJson(reader);
                    if (tenantUpiId == null) {
                        throw Util.m("tenantUpiId", "tenant_upi_id", reader);
                    }
                    break;
                case 13:
                    onboardingId = (Long) this.nullableLongAdapter.fromJson(reader);
                    break;
                case 14:
                    propertyId = (Long) this.longAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.m("propertyId", "property_id", reader);
                    }
                    break;
            }
        }
        reader.h();
        // Each check fires only for a key that never appeared. Eight of the fifteen keys are
        // required.
        if (transactionId == null) throw Util.g("id", "id", reader);
        if (status == null) throw Util.g("status", "status", reader);
        if (paidOn == null) throw Util.g("paidOn", "paid_on", reader);
        if (amount == null) throw Util.g("amount", "amount_in_decimal", reader);
        if (isAcknowledged == null) throw Util.g("isAcknowledged", "is_acknowledged", reader);
        if (isTenantLinked == null) throw Util.g("isTenantLinked", "is_tenant_linked", reader);
        if (tenantUpiId == null) throw Util.g("tenantUpiId", "tenant_upi_id", reader);
        if (propertyId == null) throw Util.g("propertyId", "property_id", reader);
        // The checks above leave every unboxed value non-null. Argument order must match the
        // constructor, whose seven String parameters would swap silently.
        return new DorbeTecTransaction(transactionId.longValue(), status, statusDisplay, statusIcon, tenantId, tenantName, paidOn, utr, creditedTo, amount.doubleValue(), isAcknowledged.booleanValue(), isTenantLinked.booleanValue(), tenantUpiId, onboardingId, propertyId.longValue());
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        DorbeTecTransaction transaction = (DorbeTecTransaction) value;
        if (transaction == null) throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.f();
        writer.m("id");
        this.longAdapter.toJson(writer, transaction.id);
        writer.m("status");
        this.stringAdapter.toJson(writer, transaction.status);
        writer.m("status_display");
        this.nullableStringAdapter.toJson(writer, transaction.statusDisplay);
        writer.m("status_icon");
        this.nullableStringAdapter.toJson(writer, transaction.statusIcon);
        writer.m("tenant_id");
        this.nullableLongAdapter.toJson(writer, transaction.tenantId);
        writer.m("tenant_name");
        this.nullableStringAdapter.toJson(writer, transaction.tenantName);
        writer.m("paid_on");
        this.calendarAdapter.toJson(writer, transaction.paidOn);
        writer.m("utr");
        this.nullableStringAdapter.toJson(writer, transaction.utr);
        writer.m("credited_to");
        this.nullableStringAdapter.toJson(writer, transaction.creditedTo);
        writer.m("amount_in_decimal");
        this.doubleAdapter.toJson(writer, transaction.amount);
        writer.m("is_acknowledged");
        this.booleanAdapter.toJson(writer, transaction.isAcknowledged);
        writer.m("is_tenant_linked");
        this.booleanAdapter.toJson(writer, transaction.isTenantLinked);
        writer.m("tenant_upi_id");
        this.stringAdapter.toJson(writer, transaction.tenantUpiId);
        writer.m("onboarding_id");
        this.nullableLongAdapter.toJson(writer, transaction.onboardingId);
        writer.m("property_id");
        // Same effect as the autoboxing used for id: both pass a boxed Long to the adapter.
        this.longAdapter.toJson(writer, Long.valueOf(transaction.propertyId));
        writer.i();
    }

    @Override
    public String toString() {
        // 39 is the length of the following string: 21 for "GeneratedJsonAdapter(", 17 for the
        // name, 1 for the closing bracket.
        return f_2.q(39, "GeneratedJsonAdapter(DorbeTecTransaction)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
