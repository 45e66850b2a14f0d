/*
 * Reads and writes PaymentsProofResponse as a JSON object with a message string and a data object,
 * both required. fromJson hands the data object to an adapter for PaymentsProofData looked up from
 * moshi and checks both values only after the object closes. toJson writes message, then data.
 */
package com.quasaria.api.response;

import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;

import com.squareup.moshi.internal.Util;

public final class PaymentsProofResponseJsonAdapter extends JsonAdapter {

    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter dataAdapter;

    public PaymentsProofResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index 0 is message and index 1 is data. The branches below test index != 0 first, so the
        // final else handles message.
        this.options = Options.of("message", "data");
        EmptySet set = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, set, "message");
        this.dataAdapter = moshi.adapter(PaymentsProofData.class, set, "data");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        PaymentsProofData data = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    PaymentsProofData dataValue = (PaymentsProofData) this.dataAdapter.fromJson(reader);
                    data = dataValue;
                    if (dataValue == null) {
                        // Errors for data use the property name data_ with the JSON key data, so
                        // their messages name data_ rather than data.
                        throw Util.unexpectedNull("data_", "data", reader);
                    }
                }
            } else {
                String messageValue = (String) this.stringAdapter.fromJson(reader);
                message = messageValue;
                if (messageValue == null) {
                    throw Util.unexpectedNull("message", "message", reader);
                }
            }
        }
        reader.endObject();
        // Presence is checked after the object closes. A body of only {"message":"ok"} passes this
        // check and then fails for data.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader);
        }
        if (data != null) {
            return new PaymentsProofResponse(message, data);
        }
        throw Util.missingProperty("data_", "data", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object obj) throws IOException {
        PaymentsProofResponse paymentsProofResponse = (PaymentsProofResponse) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (paymentsProofResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        // Both fields are written unconditionally. data is handed to dataAdapter, so its nested
        // shape is whatever that adapter produces.
        writer.beginObject();
        writer.name("message");
        this.stringAdapter.toJson(writer, paymentsProofResponse.message);
        writer.name("data");
        this.dataAdapter.toJson(writer, paymentsProofResponse.data);
        writer.endObject();
    }

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(43, "GeneratedJsonAdapter(PaymentsProofResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
