package com.quasaria.api.response;

import com.squareup.moshi.Types;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.List;

import kotlin.collections.EmptySet;

/**
 * Converts between a JSON object and TenantRentAccountCollectionSubResponse, whose only key is
 * "results". That key holds a JSON array decoded as a List of DateRangeAndAmount. Reading requires
 * the key to be present and non-null but accepts an empty array, and other keys are skipped.
 * Writing emits just "results", using the same list adapter.
 */
public final class TenantRentAccountCollectionSubResponseJsonAdapter extends JsonAdapter {

    public final JsonReader.Options options;

    public final JsonAdapter resultsAdapter;

    public TenantRentAccountCollectionSubResponseJsonAdapter(Moshi moshi) {
        super();

        JsonReader.Options options = JsonReader.Options.of("results");
        this.options = options;


        // Type of a List of DateRangeAndAmount
        Type typeRes = Types.newParameterizedType(List.class, DateRangeAndAmount.class);
        // The parameterized type makes Moshi decode each array element with the DateRangeAndAmount
        // adapter. Because the field is a raw List, the element type is fixed only here.
        JsonAdapter jsonAdapter = moshi.adapter(typeRes, EmptySet.INSTANCE, "results");
        this.resultsAdapter = jsonAdapter;
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        jsonReader.beginObject();

        List results_ = null;

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    // Unknown keys are consumed with their whole value, nested arrays included.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    results_ = (List) this.resultsAdapter.fromJson(jsonReader);

                    // Only JSON null is rejected here. An empty array gives an empty list and is
                    // accepted, for example {"results":[]}.
                    if (results_ == null) {
                        JsonDataException unexpectedNull = Util.unexpectedNull("results", "results", jsonReader);
                        throw unexpectedNull;
                    }
                    break;
            }
        }

        jsonReader.endObject();

        // Reached with results_ still null only when the "results" key never appeared.
        if (results_ != null) {
        } else {
            JsonDataException missingProperty = Util.missingProperty("results", "results", jsonReader);

            throw missingProperty;
        }
        return new TenantRentAccountCollectionSubResponse(results_);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        TenantRentAccountCollectionSubResponse tenantRentAccountCollectionSubResponse = (TenantRentAccountCollectionSubResponse) obj;

        if (tenantRentAccountCollectionSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("results");
            // The raw list is written through the typed list adapter. Any element that is not a
            // DateRangeAndAmount would fail when it is written.
            this.resultsAdapter.toJson(jsonWriter, tenantRentAccountCollectionSubResponse.results);
            jsonWriter.endObject();
            return;
        }

        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }


    @Override
    public String toString() {
        return com.cashfree.pg.network.f_2.q(60, "GeneratedJsonAdapter(TenantRentAccountCollectionSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
