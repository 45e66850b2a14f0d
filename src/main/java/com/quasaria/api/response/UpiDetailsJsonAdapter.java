/*
 * Converts between UpiDetails and a JSON object with two required string keys, upi_id and
 * upi_holder_name. fromJson skips any other key, rejects an explicit null immediately, and reports
 * a missing key only after endObject. toJson writes both keys in a fixed order through one shared
 * String adapter.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import java.io.IOException;
import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

/**
 * JSON adapter for [UpiDetails].
 */
public final class UpiDetailsJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter stringAdapter;

    public UpiDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = Options.of("upi_id", "upi_holder_name");
        // One adapter serves both fields; "upiId" only labels it in lookup errors.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "upiId");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String upiId = null;
        String upiHolderName = null;
        while (jsonReader.hasNext()) {
            // 0 is upi_id, 1 is upi_holder_name and -1 any other key, skipped along with its
            // value; a repeated key keeps its last value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index == 1 && (upiHolderName = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("upiHolderName", "upi_holder_name", jsonReader);
                }
            } else if ((upiId = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("upiId", "upi_id", jsonReader);
            }
        }
        jsonReader.endObject();
        // upi_id is checked first, so an object missing both keys reports upi_id. Both checks run
        // after endObject has consumed the object.
        if (upiId == null) {
            throw Util.missingProperty("upiId", "upi_id", jsonReader);
        }
        if (upiHolderName != null) {
            return new UpiDetails(upiId, upiHolderName);
        }
        throw Util.missingProperty("upiHolderName", "upi_holder_name", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        // The cast comes before the writer check, so a value of another type fails with
        // ClassCastException.
        UpiDetails upiDetails = (UpiDetails) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (upiDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("upi_id");
        this.stringAdapter.toJson(jsonWriter, upiDetails.upiId);
        jsonWriter.name("upi_holder_name");
        this.stringAdapter.toJson(jsonWriter, upiDetails.upiHolderName);
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(32, "GeneratedJsonAdapter(UpiDetails)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
