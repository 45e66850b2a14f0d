/*
 * Converts JSON objects to and from RentSubTypeDetail. Reading walks the object once, matches each
 * key against a fixed option list and stores its value in a local. Required values are checked for
 * null as they are read, and checked for absence only after endObject, in declaration order.
 * Writing emits all twelve keys in option order and hands optional fields, null or not, to the
 * nullable adapters. Separate adapter fields split required values from optional ones, though both
 * string adapters come from the same Moshi lookup.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.f_2;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class RentSubTypeDetailJsonAdapter extends JsonAdapter {
    /**
     * Option indexes drive the switch in fromJson, from 0 for type to 11 for
     * is_tenant_whatsapp_notification_required in this order; inserting a key here shifts every
     * later case.
     */
    public final JsonReader.Options options = JsonReader.Options.of("type", "other_subtype", "tenant_id_list", "amount", "start_date", "end_date", "description", "primary_due_date", "is_operator_ticket_reminder_enabled", "gst_percentage", "bill_image_url", "is_tenant_whatsapp_notification_required");
    /**
     * Used for the four required string keys; each result is checked for null in fromJson.
     */
    public final JsonAdapter<String> stringAdapter;
    /**
     * Built for List<Integer>, matching the tenant_id_list parameter.
     */
    public final JsonAdapter listAdapter;
    /**
     * Adapter for primitive double, used only for amount.
     */
    public final JsonAdapter<Double> doubleAdapter;
    /**
     * Used for description, primary_due_date and bill_image_url, whose results are stored without
     * a null check.
     */
    public final JsonAdapter<String> nullableStringAdapter;
    /**
     * Shared by the two Boolean flags.
     */
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    /**
     * Boxed Double adapter for gst_percentage, kept apart from the primitive amount adapter.
     */
    public final JsonAdapter<Double> nullableDoubleAdapter;

    public RentSubTypeDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        this.listAdapter = moshi.adapter(Types.newParameterizedType(List.class, Integer.class), EmptySet.INSTANCE, "tenantIdList");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isOperatorTicketReminderEnabled");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "gstPercentage");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // Every local starts null, which after the loop means the key never appeared; amount is
        // boxed for that reason.
        Double gstPercentage = null;
        reader.beginObject();
        String type = null;
        String otherSubtype = null;
        List tenantIdList = null;
        Double amount = null;
        String startDate = null;
        String endDate = null;
        String description = null;
        String primaryDueDate = null;
        Boolean isOperatorTicketReminderEnabled = null;
        String billImageUrl = null;
        Boolean isTenantWhatsappNotificationRequired = null;

        // The loop runs until the reader reports no more names in this object, so keys may arrive
        // in any order.
        while (reader.hasNext()) {
            int selectName = reader.selectName(this.options);
            switch (selectName) {
                // Unknown keys have both name and value skipped, so the reader stays positioned at
                // the next key.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    type = (String) this.stringAdapter.fromJson(reader);
                    // A JSON null for a required key fails at once with this key named; an absent
                    // key is only detected after the loop.
                    if (type == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    otherSubtype = (String) this.stringAdapter.fromJson(reader);
                    if (otherSubtype == null) {
                        throw Util.unexpectedNull("otherSubtype", "other_subtype", reader);
                    }
                    break;
                case 2:
                    Object tenantIdListResult = this.listAdapter.fromJson(reader);
                    if (tenantIdListResult == null) {
                        throw Util.unexpectedNull("tenantIdList", "tenant_id_list", reader);
                    }

                    tenantIdList = (List) tenantIdListResult;
                    break;
                case 3:
                    // amount goes through the primitive double adapter, so a null result is
                    // rejected, as for the required strings.
                    Double amountResult = this.doubleAdapter.fromJson(reader);
                    if (amountResult == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }

                    amount = amountResult;
                    break;
                case 4:
                    startDate = (String) this.stringAdapter.fromJson(reader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", reader);
                    }
                    break;
                case 5:
                    endDate = (String) this.stringAdapter.fromJson(reader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "end_date", reader);
                    }
                    break;
                case 6:
                    // Optional keys accept whatever the nullable adapter returns and skip the null
                    // check; a key given twice keeps its last value.
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    primaryDueDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 8:
                    isOperatorTicketReminderEnabled = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
                case 9:
                    gstPercentage = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 10:
                    billImageUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 11:
                    isTenantWhatsappNotificationRequired = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();
        // Missing checks run in declaration order, so an object lacking both type and amount
        // reports type first.
        if (type == null) {
            throw Util.missingProperty("type", "type", reader);
        }
        if (otherSubtype == null) {
            throw Util.missingProperty("otherSubtype", "other_subtype", reader);
        }
        if (tenantIdList == null) {
            throw Util.missingProperty("tenantIdList", "tenant_id_list", reader);
        }
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", reader);
        }
        // Unboxed here, after the null check, to fit the primitive constructor parameter.
        double amountValue = amount;
        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", reader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "end_date", reader);
        }
        // Example: {"type": "RENT", "other_subtype": "x", "tenant_id_list": [3], "amount": 1200.5,
        // "start_date": "a", "end_date": "b"} builds an object whose six optional fields are all
        // null.
        return new RentSubTypeDetail(type, otherSubtype, tenantIdList, amountValue, startDate, endDate, description, primaryDueDate, isOperatorTicketReminderEnabled, gstPercentage, billImageUrl, isTenantWhatsappNotificationRequired);
    }

    @Override
    public final void toJson(JsonWriter writer, Object _value) throws java.io.IOException {
        RentSubTypeDetail value = (RentSubTypeDetail) _value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused; to write null, wrap the adapter with nullSafe.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, value.type);
            writer.name("other_subtype");
            this.stringAdapter.toJson(writer, value.otherSubtype);
            writer.name("tenant_id_list");
            this.listAdapter.toJson(writer, value.tenantIdList);
            writer.name("amount");
            this.doubleAdapter.toJson(writer, value.amount);
            writer.name("start_date");
            this.stringAdapter.toJson(writer, value.startDate);
            writer.name("end_date");
            this.stringAdapter.toJson(writer, value.endDate);
            // Each optional key is always handed to its adapter, null or not; whether a null is
            // emitted depends on the writer's serializeNulls setting.
            writer.name("description");
            this.nullableStringAdapter.toJson(writer, value.description);
            writer.name("primary_due_date");
            this.nullableStringAdapter.toJson(writer, value.primaryDueDate);
            writer.name("is_operator_ticket_reminder_enabled");
            this.nullableBooleanAdapter.toJson(writer, value.isOperatorTicketReminderEnabled);
            writer.name("gst_percentage");
            this.nullableDoubleAdapter.toJson(writer, value.gstPercentage);
            writer.name("bill_image_url");
            this.nullableStringAdapter.toJson(writer, value.billImageUrl);
            writer.name("is_tenant_whatsapp_notification_required");
            this.nullableBooleanAdapter.toJson(writer, value.isTenantWhatsappNotificationRequired);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(39, "GeneratedJsonAdapter(RentSubTypeDetail)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
