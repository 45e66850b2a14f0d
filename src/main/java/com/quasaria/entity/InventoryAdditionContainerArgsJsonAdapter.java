/*
 * Converts InventoryAdditionContainerArgs to and from a JSON object with three required keys:
 * propertyId (a long), propertyName and propertyAddress. fromJson collects values into nullable
 * locals, rejects explicit nulls and skips unknown keys. After the object ends, it checks the
 * locals in constructor order and builds the instance. toJson writes the three keys in that same
 * order and refuses a null value.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class InventoryAdditionContainerArgsJsonAdapter extends JsonAdapter {
    public static final int $stable = 8;
    /**
     * Indices 0, 1 and 2 drive the nested branches in fromJson. Any other name yields -1.
     */
    private final Options options = Options.of("propertyId", "propertyName", "propertyAddress");
    private final JsonAdapter longAdapter;
    private final JsonAdapter stringAdapter;

    public InventoryAdditionContainerArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.longAdapter = moshi.adapter(Long.TYPE, EmptySet.INSTANCE, "propertyId");
        // One adapter serves both propertyName and propertyAddress.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "propertyName");
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        toJson(writer, (InventoryAdditionContainerArgs) value);
    }

    public String toString() {
        // The capacity argument 52 equals the label's length: 21 characters for
        // "GeneratedJsonAdapter(", 30 for the type name and 1 for ")".
        return StringFormatter.buildString(52, "GeneratedJsonAdapter(InventoryAdditionContainerArgs)", "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    public InventoryAdditionContainerArgs fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        Long propertyId = null;
        String propertyName = null;
        String propertyAddress = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The branches nest by index. An index other than -1 and 0 can only be 1 or 2. Index 0
            // falls to the outer else-if, so {"propertyId":5} skips the inner block and is read as
            // a long there.
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        propertyName = (String) this.stringAdapter.fromJson(reader);
                        if (propertyName == null) {
                            throw Util.unexpectedNull("propertyName", "propertyName", reader);
                        }
                    } else if (index == 2 && (propertyAddress = (String) this.stringAdapter.fromJson(reader)) == null) {
                        throw Util.unexpectedNull("propertyAddress", "propertyAddress", reader);
                    }
                } else if ((propertyId = (Long) this.longAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("propertyId", "propertyId", reader);
                }
            } else {
                // Unknown keys are skipped together with their values.
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"propertyName":"A","propertyAddress":"B"} fails here even though the other
        // two fields were present.
        if (propertyId == null) {
            throw Util.missingProperty("propertyId", "propertyId", reader);
        }
        // Unboxing happens only after the null check, so the call cannot throw.
        long propertyIdValue = propertyId.longValue();
        if (propertyName == null) {
            throw Util.missingProperty("propertyName", "propertyName", reader);
        }
        if (propertyAddress != null) {
            return new InventoryAdditionContainerArgs(propertyIdValue, propertyName, propertyAddress);
        }
        throw Util.missingProperty("propertyAddress", "propertyAddress", reader);
    }

    public void toJson(JsonWriter writer, InventoryAdditionContainerArgs value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value is refused. Writing nulls requires wrapping the adapter with nullSafe().
        if (value_ != null) {
            writer.beginObject();
            writer.name("propertyId");
            // The primitive getter result is boxed for the shared long adapter.
            this.longAdapter.toJson(writer, Long.valueOf(value_.getPropertyId()));
            writer.name("propertyName");
            this.stringAdapter.toJson(writer, value_.getPropertyName());
            writer.name("propertyAddress");
            this.stringAdapter.toJson(writer, value_.getPropertyAddress());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
}
