/*
 * Converts {"data": {...}} JSON to BankListingV3Response and back, passing the inner object to
 * Moshi's adapter for BankListingV3SubResponse. The constructor resolves the key table and that
 * adapter once. fromJson needs a non-null data value and ignores other keys, and toJson writes
 * only the data key.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankListingV3ResponseJsonAdapter extends JsonAdapter<BankListingV3Response> {
    public final JsonReader.Options options;
    public final JsonAdapter<BankListingV3SubResponse> dataAdapter;

    public BankListingV3ResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;
        JsonAdapter<BankListingV3SubResponse> adapter = moshi.adapter(BankListingV3SubResponse.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public BankListingV3Response fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        BankListingV3SubResponse data1 = null;
        while (jsonReader.hasNext()) {
            // Index 0 is "data", and -1 means any other key, whose name and value are skipped
            // together.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName == 0 && (data1 = this.dataAdapter.fromJson(jsonReader)) == null) {
                // A JSON null for data throws at once, naming property data_, key data and the
                // reader path.
                throw Util.unexpectedNull("data_", "data", jsonReader);
            }
        }
        jsonReader.endObject();
        // Absence is detected only here, after endObject, because the loop cannot know a key is
        // missing until the object ends, and a repeated key keeps the last value.
        if (data1 != null) {
            // The constructor fills entity with this same object, so entity is never read from its
            // own JSON key.
            return new BankListingV3Response(data1);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankListingV3Response bankListingV3Response) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (bankListingV3Response != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            // entity is not written, since it holds the same object as data.
            this.dataAdapter.toJson(jsonWriter, bankListingV3Response.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Passes the label together with its character count, 43, to StringFormatter.buildString.
        return StringFormatter.buildString(43, "GeneratedJsonAdapter(BankListingV3Response)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
