/*
 * Converts AddExpenseLinkedToComplaintArgs to and from a JSON object with four required fields.
 * fromJson decodes each known name with the delegate for its type and rejects an explicit null at
 * once. Once the object closes, it rejects whichever required name never appeared, then builds the
 * args. toJson writes the four names in the same order as options.
 */
package com.quasaria.entity;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.util.Collections;

public final class AddExpenseLinkedToComplaintArgsJsonAdapter extends JsonAdapter {
    private final JsonReader.Options options;
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;
    private final JsonAdapter intAdapter;
    public static final int $stable = 8;

    public AddExpenseLinkedToComplaintArgsJsonAdapter(Moshi moshi) {
        super();
        // Index order here is the case order in fromJson: "complaintId" is 0,
        // "tenantPropertyComplaintType" is 1, "propertyId" is 2 and "propertyName" is 3.
        this.options = JsonReader.Options.of(new String[]{"complaintId", "tenantPropertyComplaintType", "propertyId", "propertyName"});
        this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "complaintId");
        // The String delegate serves both tenantPropertyComplaintType and propertyName; the name
        // passed only labels the lookup.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tenantPropertyComplaintType");
        // propertyId uses an int delegate, so a JSON number outside the int range is not accepted
        // as a value here.
        this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "propertyId");
    }

    @Override
    public void toJson(JsonWriter writer, Object value_) throws IOException {
        toJson(writer, (AddExpenseLinkedToComplaintArgs) value_);
    }

    @Override
    public String toString() {
        // 53 is the exact result length: 21 for "GeneratedJsonAdapter(", 31 for the class name and
        // 1 for ")".
        StringBuilder builder = new StringBuilder(53);
        builder.append("GeneratedJsonAdapter(").append("AddExpenseLinkedToComplaintArgs").append(')');
        return builder.toString();
    }

    @Override
    public AddExpenseLinkedToComplaintArgs fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        Long complaintId = null;
        String tenantPropertyComplaintType = null;
        Integer propertyId = null;
        String propertyName = null;
        while (reader.hasNext()) {
            // Names outside options come back as -1 and are skipped with their values; a repeated
            // name keeps its last value.
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    complaintId = (Long) this.longAdapter.fromJson(reader);
                    // Each case fails immediately on an explicit JSON null, naming the field; an
                    // absent name is caught only after the loop.
                    if (complaintId == null) {
                        throw Util.unexpectedNull("complaintId", "complaintId", reader);
                    }
                    break;
                case 1:
                    tenantPropertyComplaintType = (String) this.stringAdapter.fromJson(reader);
                    if (tenantPropertyComplaintType == null) {
                        throw Util.unexpectedNull("tenantPropertyComplaintType", "tenantPropertyComplaintType", reader);
                    }
                    break;
                case 2:
                    propertyId = (Integer) this.intAdapter.fromJson(reader);
                    if (propertyId == null) {
                        throw Util.unexpectedNull("propertyId", "propertyId", reader);
                    }
                    break;
                case 3:
                    propertyName = (String) this.stringAdapter.fromJson(reader);
                    if (propertyName == null) {
                        throw Util.unexpectedNull("propertyName", "propertyName", reader);
                    }
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Checks run in declaration order and report only the first missing field. For example,
        // {"propertyId": 5} fails on complaintId, not on propertyId's neighbours. Passing all four
        // checks makes the unboxing of complaintId and propertyId in the constructor call safe.
        if (complaintId == null) {
            throw Util.missingProperty("complaintId", "complaintId", reader);
        }
        if (tenantPropertyComplaintType == null) {
            throw Util.missingProperty("tenantPropertyComplaintType", "tenantPropertyComplaintType", reader);
        }
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        }
        return new AddExpenseLinkedToComplaintArgs(complaintId, tenantPropertyComplaintType, propertyId, propertyName);
    }

    public void toJson(JsonWriter writer, AddExpenseLinkedToComplaintArgs value_) throws IOException {
        // Null input throws; callers wrap the adapter with nullSafe() to allow null.
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            // toJson writes every field unconditionally, so a directly built instance with a null
            // string hands that null to the String delegate.
            writer.beginObject();
            writer.name("complaintId");
            this.longAdapter.toJson(writer, value_.getComplaintId());
            writer.name("tenantPropertyComplaintType");
            this.stringAdapter.toJson(writer, value_.getTenantPropertyComplaintType());
            writer.name("propertyId");
            this.intAdapter.toJson(writer, value_.getPropertyId());
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.endObject();
        }
    }
}
