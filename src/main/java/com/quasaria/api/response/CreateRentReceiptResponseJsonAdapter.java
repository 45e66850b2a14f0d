/*
 * Reads and writes CreateRentReceiptResponse as a JSON object with keys message and data. fromJson
 * reads the object in one pass, sending message to the string adapter and data to the adapter
 * Moshi supplies for CreateRentReceiptSubResponse. It builds the response only when both keys were
 * present and non-null. toJson writes the two keys back in the same order and delegates the nested
 * object to that same sub-adapter.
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

/**
 * JsonAdapter for {@link CreateRentReceiptResponse}.
 */
public final class CreateRentReceiptResponseJsonAdapter extends JsonAdapter<CreateRentReceiptResponse> {
    /**
     * Index 0 is message and index 1 is data; the branches in fromJson rely on this order.
     */
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    /**
     * Resolved through the Moshi instance, so nested parsing follows whatever adapter it returns
     * for CreateRentReceiptSubResponse.
     */
    public final JsonAdapter<CreateRentReceiptSubResponse> create_Rent_Receipt_SubResponseAdapter;

    public CreateRentReceiptResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("message", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        this.create_Rent_Receipt_SubResponseAdapter = moshi.adapter(CreateRentReceiptSubResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public CreateRentReceiptResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        CreateRentReceiptSubResponse data_ = null;
        while (reader.hasNext()) {
            int selectedName = reader.selectName(this.options);
            if (selectedName == -1) {
                // unknown key: skip its name and value
                reader.skipName();
                reader.skipValue();
            } else if (selectedName == 0) {
                message = this.stringAdapter.fromJson(reader);
                if (message == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("message", "message", reader);
                }
            } else if (selectedName == 1) {
                data_ = this.create_Rent_Receipt_SubResponseAdapter.fromJson(reader);
                if (data_ == null) {
                    // An explicit "data": null stops parsing here, before the rest of the object
                    // is read.
                    throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        if (message == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("message", "message", reader);
        }
        // If both keys are missing, message is reported first; data is named only when message was
        // present.
        if (data_ != null) {
            return new CreateRentReceiptResponse(message, data_);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, CreateRentReceiptResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null input throws instead of writing JSON null, and nothing is written first.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("message");
            this.stringAdapter.toJson(writer, value.message);
            writer.name("data");
            this.create_Rent_Receipt_SubResponseAdapter.toJson(writer, value.data_);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(47, "GeneratedJsonAdapter(CreateRentReceiptResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
