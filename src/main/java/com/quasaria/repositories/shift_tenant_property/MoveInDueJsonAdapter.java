/*
 * Converts MoveInDue values to and from JSON objects with snake_case keys through Moshi. fromJson
 * matches each key against a fixed table and keeps the values in per-call locals. After the object
 * closes, it requires five properties: type, other_subtype, amount, start_date and end_date. The
 * other six may be absent. toJson passes all eleven properties to the writer in table order, each
 * through the same adapter that reads it. The constructor builds the adapters and the table once,
 * and every call shares them.
 */
package com.quasaria.repositories.shift_tenant_property;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class MoveInDueJsonAdapter extends JsonAdapter {
    /**
     * Index 0 is type and index 10 is is_tenant_whatsapp_notification_required; each case number
     * in fromJson depends on this order.
     */
    public final Options options;
    /**
     * Both this and nullableStringAdapter come from the same String lookup. They differ only in
     * how fromJson treats the result: values read through this one are checked for null, and
     * values read through the other are kept as read.
     */
    public final JsonAdapter stringAdapter;
    public final JsonAdapter doubleAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Looked up for the boxed Boolean class and shared by both flag keys; fromJson keeps its
     * result without a null check.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * The boxed Double here lets gst_percentage hold null, whereas amount goes through the
     * primitive Double.TYPE adapter.
     */
    public final JsonAdapter nullableDoubleAdapter;

    public MoveInDueJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("type", "other_subtype", "amount", "start_date", "end_date", "description", "primary_due_date", "is_operator_ticket_reminder_enabled", "gst_percentage", "bill_image_url", "is_tenant_whatsapp_notification_required");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "type");
        this.doubleAdapter = moshi.adapter(Double.TYPE, noAnnotations, "amount");
        this.nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "description");
        this.booleanAdapter = moshi.adapter(Boolean.class, noAnnotations, "isOperatorTicketReminderEnabled");
        this.nullableDoubleAdapter = moshi.adapter(Double.class, noAnnotations, "gstPercentage");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        // Holds the value of the type key; like every local below, it stays null until its key is
        // read.
        String string = null;
        String otherSubType = null;
        Double amount = null;
        String startDate = null;
        String endDate = null;
        String description = null;
        String primaryDueDate = null;
        Boolean isOTicketReminderEnabled = null;
        Double gst = null;
        String billImageUrl = null;
        Boolean isTenantWANnotificationRequired = null;
        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    // After a -1 the name is still unread, so it is skipped first and then its
                    // whole value.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    string = (String) this.stringAdapter.fromJson(reader);
                    if (string == null) {
                        throw Util.unexpectedNull("type", "type", reader);
                    }
                    break;
                case 1:
                    otherSubType = (String) this.stringAdapter.fromJson(reader);
                    if (otherSubType == null) {
                        // unexpectedNull takes the Java property name first and the JSON key
                        // second, so an explicit null reports both otherSubtype and other_subtype.
                        throw Util.unexpectedNull("otherSubtype", "other_subtype", reader);
                    }
                    break;
                case 2:
                    amount = (Double) this.doubleAdapter.fromJson(reader);
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader);
                    }
                    break;
                case 3:
                    startDate = (String) this.stringAdapter.fromJson(reader);
                    if (startDate == null) {
                        throw Util.unexpectedNull("startDate", "start_date", reader);
                    }
                    break;
                case 4:
                    endDate = (String) this.stringAdapter.fromJson(reader);
                    if (endDate == null) {
                        throw Util.unexpectedNull("endDate", "end_date", reader);
                    }
                    break;
                case 5:
                    // Optional keys are not checked, so whatever the adapter returns, null
                    // included, reaches the constructor. An absent key leaves the local null, and
                    // a repeated key overwrites the earlier value.
                    description = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 6:
                    primaryDueDate = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 7:
                    isOTicketReminderEnabled = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
                case 8:
                    gst = (Double) this.nullableDoubleAdapter.fromJson(reader);
                    break;
                case 9:
                    billImageUrl = (String) this.nullableStringAdapter.fromJson(reader);
                    break;
                case 10:
                    isTenantWANnotificationRequired = (Boolean) this.booleanAdapter.fromJson(reader);
                    break;
            }
        }

        reader.endObject();

        // The checks run in constructor order, so when both type and end_date are absent the error
        // names type. The six optional locals pass through unchecked.
        if (string == null) {
            throw Util.missingProperty("type", "type", reader);
        } else {
            String typeValue = string;
            if (otherSubType == null) {
                throw Util.missingProperty("otherSubtype", "other_subtype", reader);
            } else {
                String otherSubtypeValue = otherSubType;
                if (amount == null) {
                    throw Util.missingProperty("amount", "amount", reader);
                } else {
                    double amountValue = amount;
                    if (startDate == null) {
                        throw Util.missingProperty("startDate", "start_date", reader);
                    } else {
                        String startDateValue = startDate;
                        if (endDate == null) {
                            throw Util.missingProperty("endDate", "end_date", reader);
                        } else {
                            String endDateValue = endDate;
                            // The arguments follow the constructor's parameter order; swapping two
                            // String values would compile and silently mix up the fields.
                            return new MoveInDue(typeValue, otherSubtypeValue, amountValue, startDateValue, endDateValue, description, primaryDueDate, isOTicketReminderEnabled, gst, billImageUrl, isTenantWANnotificationRequired);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        // The cast runs before the writer check, so a value of another type fails with
        // ClassCastException first.
        MoveInDue moveInDue = (MoveInDue) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (moveInDue == null) {
            // Null is refused; callers that need to write null must wrap this adapter with
            // nullSafe().
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("type");
            this.stringAdapter.toJson(writer, moveInDue.type);
            writer.name("other_subtype");
            this.stringAdapter.toJson(writer, moveInDue.otherSubtype);
            writer.name("amount");
            this.doubleAdapter.toJson(writer, moveInDue.amount);
            writer.name("start_date");
            this.stringAdapter.toJson(writer, moveInDue.startDate);
            writer.name("end_date");
            this.stringAdapter.toJson(writer, moveInDue.endDate);
            writer.name("description");
            // The optional fields go through the same adapters that read them, so a field that is
            // null here is handed to the writer as null.
            this.nullableStringAdapter.toJson(writer, moveInDue.description);
            writer.name("primary_due_date");
            this.nullableStringAdapter.toJson(writer, moveInDue.primaryDueDate);
            writer.name("is_operator_ticket_reminder_enabled");
            this.booleanAdapter.toJson(writer, moveInDue.isOperatorTicketReminderEnabled);
            writer.name("gst_percentage");
            this.nullableDoubleAdapter.toJson(writer, moveInDue.gstPercentage);
            writer.name("bill_image_url");
            this.nullableStringAdapter.toJson(writer, moveInDue.billImageUrl);
            writer.name("is_tenant_whatsapp_notification_required");
            this.booleanAdapter.toJson(writer, moveInDue.isTenantWhatsappNotificationRequired);
            writer.endObject();
        }
    }

    @Override
    public final String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(MoveInDue)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
