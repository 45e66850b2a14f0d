/*
 * Converts between a JSON object and TenantRentAccountCollectionResponse, whose only key is
 * "data". That value is decoded with the adapter Moshi supplies for
 * TenantRentAccountCollectionSubResponse. Reading requires "data" to be present and non-null and
 * skips every other key. Writing emits just the "data" entry, and the value to write must not be
 * null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;

import kotlin.collections.EmptySet;

public final class TenantRentAccountCollectionResponseJsonAdapter extends JsonAdapter {


    public final JsonReader.Options options;

    /**
     * Delegate for the nested object. Its own rules, such as a required "results" list, apply to
     * the value under "data".
     */
    public final JsonAdapter dataAdapter;

    public TenantRentAccountCollectionResponseJsonAdapter(Moshi moshi) {
        super();
        JsonReader.Options of = JsonReader.Options.of("data");
        this.options = of;


        // The "data" label is the property name Moshi attaches to this delegate lookup.
        JsonAdapter adapter = moshi.adapter(TenantRentAccountCollectionSubResponse.class, EmptySet.INSTANCE, "data");
        this.dataAdapter = adapter;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();
        TenantRentAccountCollectionSubResponse data_ = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Any key other than "data" gives -1, and its value is skipped whole, so extra
                    // top-level keys are tolerated.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:

                    data_ = (TenantRentAccountCollectionSubResponse) this.dataAdapter.fromJson(jsonReader);

                    // The error names the Java property "data_" and the JSON key "data". An
                    // explicit null fails here, while an absent key fails after the loop.
                    if (data_ == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("data_", "data", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
            }
        }

        jsonReader.endObject();

        // For input {}, the loop never sets data_, so the missing-property error is thrown here.
        if (data_ != null) {
        } else {
            JsonDataException missingProperty = Util.missingProperty("data_", "data", jsonReader);

            throw missingProperty;
        }
        return new TenantRentAccountCollectionResponse(data_);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {

        TenantRentAccountCollectionResponse tenantRentAccountCollectionResponse = (TenantRentAccountCollectionResponse) obj;

        // A null value skips the write entirely and falls through to the exception below.
        if (tenantRentAccountCollectionResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, tenantRentAccountCollectionResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(57, "GeneratedJsonAdapter(TenantRentAccountCollectionResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
