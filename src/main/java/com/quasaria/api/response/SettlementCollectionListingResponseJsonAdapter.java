/*
 * Reads and writes a JSON object whose only recognized key is "data", passing the nested value to
 * the SettlementCollectionResponse adapter that Moshi resolves in the constructor. Other keys are
 * skipped. A JSON null for data fails as it is read, and a missing data fails after the object
 * closes.
 */
package com.quasaria.api.response;

import kotlin.collections.EmptySet;

import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class SettlementCollectionListingResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<SettlementCollectionResponse> dataAdapter;
    public final JsonReader.Options options;

    public SettlementCollectionListingResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // With a single option, selectName returns 0 for "data" and -1 for any other key.
        this.options = JsonReader.Options.of("data");
        this.dataAdapter = moshi.adapter(SettlementCollectionResponse.class, EmptySet.INSTANCE, "data");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        SettlementCollectionResponse settlementCollectionResponse = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                // The assignment inside the condition stores the parsed page and tests it in one
                // step; a later duplicate "data" key replaces an earlier one.
                if (index == 0 && (settlementCollectionResponse = this.dataAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("data_", "data", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For {"data":{...}} the nested page becomes the wrapper's data. For {} the value is still
        // null here, so the method throws missingProperty.
        if (settlementCollectionResponse != null) {
            return new SettlementCollectionListingResponse(settlementCollectionResponse);
        }
        throw Util.missingProperty("data_", "data", jsonReader);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SettlementCollectionListingResponse settlementCollectionListingResponse = (SettlementCollectionListingResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws; wrap with nullSafe() to write null.
        if (settlementCollectionListingResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("data");
            this.dataAdapter.toJson(jsonWriter, settlementCollectionListingResponse.data);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(57, "GeneratedJsonAdapter(SettlementCollectionListingResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
