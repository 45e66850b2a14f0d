/*
 * Converts between UpiDetail and a JSON object with three required keys: holder_name, upi_id and
 * is_active. fromJson reads them in any order and skips unknown keys. It rejects an explicit null
 * at once and a missing key after endObject, then builds the object through its three-argument
 * constructor. toJson writes only those three keys; accountName and vpa are not written, because
 * the constructor copies them from holder_name and upi_id on each read.
 */
package com.quasaria.api.response;

import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JSON adapter for [UpiDetail].
 */
public final class UpiDetailJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter booleanAdapter;

    public UpiDetailJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("holder_name", "upi_id", "is_active");
        // Shared by holder_name and upi_id; "holderName" is only the label used in lookup errors.
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "holderName");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, EmptySet.INSTANCE, "isActive");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        String holderName = null;
        String upiId = null;
        Boolean isActive = null;
        while (jsonReader.hasNext()) {
            // Indices follow options: 0 holder_name, 1 upi_id, 2 is_active, and -1 anything else,
            // which is skipped with its value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2 && (isActive = (Boolean) this.booleanAdapter.fromJson(jsonReader)) == null) {
                        throw com.squareup.moshi.internal.Util.unexpectedNull("isActive", "is_active", jsonReader);
                    }
                } else if ((upiId = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("upiId", "upi_id", jsonReader);
                }
            } else if ((holderName = (String) this.stringAdapter.fromJson(jsonReader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("holderName", "holder_name", jsonReader);
            }
        }
        jsonReader.endObject();
        // The checks run in key order after the loop, so when several keys are missing the first
        // reported is holder_name, then upi_id, then is_active.
        if (holderName == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("holderName", "holder_name", jsonReader);
        }
        if (upiId == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("upiId", "upi_id", jsonReader);
        }
        if (isActive != null) {
            // The constructor fills accountName and vpa from these same two strings, so they
            // always mirror holderName and upiId.
            return new UpiDetail(holderName, upiId, isActive.booleanValue());
        }
        throw com.squareup.moshi.internal.Util.missingProperty("isActive", "is_active", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        UpiDetail upiDetail = (UpiDetail) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (upiDetail == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("holder_name");
        this.stringAdapter.toJson(jsonWriter, upiDetail.holderName);
        jsonWriter.name("upi_id");
        this.stringAdapter.toJson(jsonWriter, upiDetail.upiId);
        jsonWriter.name("is_active");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(upiDetail.isActive));
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(31, "GeneratedJsonAdapter(UpiDetail)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
