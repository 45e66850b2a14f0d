/*
 * Converts InActiveTenantRentSubTypeDetail to and from a JSON object of twelve keys. The
 * constructor builds the key table and six delegate adapters, two primitive and four for strings,
 * booleans and doubles in required and nullable forms. fromJson fills one slot per key, fails at
 * once on a null for a required key, then fails on the first required key that never appeared
 * before unboxing the two primitives. toJson writes all twelve keys in table order.
 */
package com.quasaria.api.response;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InActiveTenantRentSubTypeDetailJsonAdapter
extends JsonAdapter<InActiveTenantRentSubTypeDetail> {
    public final JsonAdapter<Double> doubleAdapter;
    public final JsonAdapter<Integer> intAdapter;
    public final JsonAdapter<Boolean> nullableBooleanAdapter;
    public final JsonAdapter<Double> nullableDoubleAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonReader.Options options;

    public InActiveTenantRentSubTypeDetailJsonAdapter(Moshi moshi) {
        // selectName returns positions in this table, and fromJson's cases 0 to 11 are numbered to
        // match, so the order must stay in step with those cases.
        this.options = JsonReader.Options.of(new String[]{"type", "other_subtype", "tenant_id", "amount", "start_date", "end_date", "description", "primary_due_date", "is_operator_ticket_reminder_enabled", "gst_percentage", "bill_image_url", "is_tenant_whatsapp_notification_required"});
        // Used for the four required string keys: type, other_subtype, start_date and end_date.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "type");
        // Reading through the int adapter fails on a value that is not a whole number in the int
        // range, e.g. 3.5 or 3000000000, as well as on JSON null.
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "tenantId");
        this.doubleAdapter = moshi.adapter(Double.TYPE, EmptySet.INSTANCE, "amount");
        // Shared by description, primary_due_date and bill_image_url, which may be null or absent.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "description");
        // Shared by both notification flags.
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, EmptySet.INSTANCE, "isOperatorTicketReminderEnabled");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, EmptySet.INSTANCE, "gstPercentage");
    }

    @Override
    public InActiveTenantRentSubTypeDetail fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // The two primitive values are held boxed here so that null can mean not yet seen; they
        // are unboxed only after their checks below.
        Double amount = null;
        Integer tenantId = null;
        String type = null;
        String otherSubtype = null;
        String startDate = null;
        String endDate = null;
        String description = null;
        String primaryDueDate = null;
        Boolean isOperatorTicketReminderEnabled = null;
        Double gstPercentage = null;
        String billImageUrl = null;
        Boolean isTenantWhatsappNotificationRequired = null;
        while (jsonReader.hasNext()) {
            // For input {"amount": 250, "type": "x", "tenant_id": 7}, the cases 3, 0 and 2 run in
            // that order, and every slot not named stays null.
            switch (jsonReader.selectName(this.options)) {
                default: {
                    break;
                }
                case 11: {
                    isTenantWhatsappNotificationRequired = this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                }
                case 10: {
                    billImageUrl = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 9: {
                    gstPercentage = this.nullableDoubleAdapter.fromJson(jsonReader);
                    break;
                }
                case 8: {
                    isOperatorTicketReminderEnabled = this.nullableBooleanAdapter.fromJson(jsonReader);
                    break;
                }
                case 7: {
                    primaryDueDate = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 6: {
                    description = this.nullableStringAdapter.fromJson(jsonReader);
                    break;
                }
                case 5: {
                    endDate = this.stringAdapter.fromJson(jsonReader);
                    if (endDate != null) break;
                    // A required key given as JSON null fails here, reporting the property name
                    // and the JSON key.
                    throw Util.unexpectedNull("endDate", "end_date", jsonReader);
                }
                case 4: {
                    startDate = this.stringAdapter.fromJson(jsonReader);
                    if (startDate != null) break;
                    throw Util.unexpectedNull("startDate", "start_date", jsonReader);
                }
                case 3: {
                    amount = this.doubleAdapter.fromJson(jsonReader);
                    if (amount != null) break;
                    // Guards against a null from the delegate even though the primitive double
                    // adapter itself does not accept JSON null.
                    throw Util.unexpectedNull("amount", "amount", jsonReader);
                }
                case 2: {
                    tenantId = this.intAdapter.fromJson(jsonReader);
                    if (tenantId != null) break;
                    throw Util.unexpectedNull("tenantId", "tenant_id", jsonReader);
                }
                case 1: {
                    otherSubtype = this.stringAdapter.fromJson(jsonReader);
                    if (otherSubtype != null) break;
                    throw Util.unexpectedNull("otherSubtype", "other_subtype", jsonReader);
                }
                case 0: {
                    type = this.stringAdapter.fromJson(jsonReader);
                    if (type != null) break;
                    throw Util.unexpectedNull("type", "type", jsonReader);
                }
                // Unknown keys are skipped whole, so extra fields in the JSON are ignored.
                case -1: {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                }
            }
        }
        jsonReader.endObject();
        // Required keys are checked in constructor order, so the first absent one is the one
        // reported; with only type and amount present, the error names otherSubtype.
        if (type == null) {
            throw Util.missingProperty("type", "type", jsonReader);
        }
        if (otherSubtype == null) {
            throw Util.missingProperty("otherSubtype", "other_subtype", jsonReader);
        }
        if (tenantId == null) {
            throw Util.missingProperty("tenantId", "tenant_id", jsonReader);
        }
        // Unboxed only after the null check above; doing it earlier would throw a
        // NullPointerException instead of the missing-property error.
        int tenantIdValue = tenantId;
        if (amount == null) {
            throw Util.missingProperty("amount", "amount", jsonReader);
        }
        // Same ordering rule as the tenant id: check first, then unbox.
        double amountValue = amount;
        if (startDate == null) {
            throw Util.missingProperty("startDate", "start_date", jsonReader);
        }
        if (endDate == null) {
            throw Util.missingProperty("endDate", "end_date", jsonReader);
        }
        // The six optional slots go through as null when their keys were absent.
        return new InActiveTenantRentSubTypeDetail(type, otherSubtype, tenantIdValue, amountValue, startDate, endDate, description, primaryDueDate, isOperatorTicketReminderEnabled, gstPercentage, billImageUrl, isTenantWhatsappNotificationRequired);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, InActiveTenantRentSubTypeDetail inActiveTenantRentSubTypeDetail) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // A null value is refused rather than written as JSON null; callers needing null must use
        // the nullSafe wrapper.
        if (inActiveTenantRentSubTypeDetail == null) {
            NullPointerException nullPointerException = new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
            throw nullPointerException;
        }
        // Optional keys are written even when their value is null; whether the pair appears in the
        // output depends on the writer's serializeNulls setting.
        jsonWriter.beginObject();
        jsonWriter.name("type");
        this.stringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.type);
        jsonWriter.name("other_subtype");
        this.stringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.otherSubtype);
        jsonWriter.name("tenant_id");
        this.intAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.tenantId);
        jsonWriter.name("amount");
        this.doubleAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.amount);
        jsonWriter.name("start_date");
        this.stringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.startDate);
        jsonWriter.name("end_date");
        this.stringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.endDate);
        jsonWriter.name("description");
        this.nullableStringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.description);
        jsonWriter.name("primary_due_date");
        this.nullableStringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.primaryDueDate);
        jsonWriter.name("is_operator_ticket_reminder_enabled");
        this.nullableBooleanAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.isOperatorTicketReminderEnabled);
        jsonWriter.name("gst_percentage");
        this.nullableDoubleAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.gstPercentage);
        jsonWriter.name("bill_image_url");
        this.nullableStringAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.billImageUrl);
        jsonWriter.name("is_tenant_whatsapp_notification_required");
        this.nullableBooleanAdapter.toJson(jsonWriter, inActiveTenantRentSubTypeDetail.isTenantWhatsappNotificationRequired);
        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // Only a label for printing the adapter; reading and writing do not use it.
        return f_2.q(53, "GeneratedJsonAdapter(InActiveTenantRentSubTypeDetail)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
