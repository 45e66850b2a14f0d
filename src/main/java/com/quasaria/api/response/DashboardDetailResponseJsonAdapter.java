/*
 * Converts DashboardDetailResponse to and from a JSON object with keys message and data. fromJson
 * reads message through a string adapter and data through the adapter Moshi supplies for
 * DashboardDetailResult. It skips any other key and requires both values to be present and
 * non-null. toJson writes message and then data, taking the payload from data_; the constructor
 * fills the other field from the same argument.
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
 * JsonAdapter for {@link DashboardDetailResponse}.
 */
public final class DashboardDetailResponseJsonAdapter extends JsonAdapter<DashboardDetailResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<DashboardDetailResult> dashboardDetailResultAdapter;

    public DashboardDetailResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // message maps to index 0 and data to index 1 in the branches of fromJson.
        this.options = JsonReader.Options.of("message", "data");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "message");
        // Nested dashboard parsing and its error reporting happen inside whatever adapter this
        // Moshi instance returns for DashboardDetailResult.
        this.dashboardDetailResultAdapter = moshi.adapter(DashboardDetailResult.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public DashboardDetailResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String message = null;
        DashboardDetailResult data_ = null;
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
                // Exceptions from the nested adapter are not caught here, so they end this parse;
                // a JSON null for data is caught just below.
                data_ = this.dashboardDetailResultAdapter.fromJson(reader);
                if (data_ == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("data_", "data", reader);
                }
            }
        }
        reader.endObject();
        // With both keys absent, message is reported first; data is named only once message was
        // found.
        if (message == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("message", "message", reader);
        }
        if (data_ != null) {
            return new DashboardDetailResponse(message, data_);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("data_", "data", reader);
    }

    @Override
    public void toJson(JsonWriter writer, DashboardDetailResponse value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Nothing is written for a null response, because the check comes before beginObject.
        if (value == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("message");
            this.stringAdapter.toJson(writer, value.message);
            writer.name("data");
            // Writes data_, not data; both hold the same reference because the constructor sets
            // them from one argument.
            this.dashboardDetailResultAdapter.toJson(writer, value.data_);
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        return f_2.q(45, "GeneratedJsonAdapter(DashboardDetailResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
