/*
 * Converts a paged JSON object with "count", "next", "previous" and "results" into a
 * SettlementCollectionResponse and back. count and results are required: explicit nulls are
 * rejected while reading, and absence is rejected after the object ends, with count checked first.
 * next and previous are optional and stay null when null or missing. Moshi supplies the results
 * adapter for a List of SettlementCollection, so each element is parsed by the
 * SettlementCollection adapter, and a failure in any element stops the whole page.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.collections.EmptySet;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import com.squareup.moshi.internal.Util;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import kotlin.jvm.internal.Intrinsics;

public final class SettlementCollectionResponseJsonAdapter extends JsonAdapter {
    public final JsonAdapter<Integer> countAdapter;
    public final JsonReader.Options options;
    public final JsonAdapter<List<SettlementCollection>> resultsAdapter;
    public final JsonAdapter<String> stringAdapter;

    public SettlementCollectionResponseJsonAdapter(Moshi moshi) {
        super();
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("count", "next", "previous", "results");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // Integer.TYPE requests the primitive int adapter matching the int count field.
        this.countAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "count");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // Types.newParameterizedType builds the List of SettlementCollection type so Moshi can
        // return a list adapter for that element type.
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, SettlementCollection.class), noAnnotations, "results");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer count = null;
        List<SettlementCollection> list = null;
        String next = null;
        String previous = null;
        while (jsonReader.hasNext()) {
            // Indexes follow options: 0 is count, 1 next, 2 previous, 3 results, and -1 is
            // skipped.
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // next and previous have no null check, so a JSON null or a missing key
                        // both leave them null.
                        next = this.stringAdapter.fromJson(jsonReader);
                    } else if (index == 2) {
                        previous = this.stringAdapter.fromJson(jsonReader);
                    } else if (index == 3 && (list = this.resultsAdapter.fromJson(jsonReader)) == null) {
                        throw Util.unexpectedNull("results", "results", jsonReader);
                    }
                } else if ((count = this.countAdapter.fromJson(jsonReader)) == null) {
                    throw Util.unexpectedNull("count", "count", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // For {"count":0,"results":[]} both checks pass, giving count 0, null next and previous,
        // and an empty list. Dropping "results" instead throws missingProperty for results.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        } else if (list != null) {
            return new SettlementCollectionResponse(count.intValue(), next, previous, list);
        } else {
            throw Util.missingProperty("results", "results", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        SettlementCollectionResponse settlementCollectionResponse = (SettlementCollectionResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (settlementCollectionResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            // count is boxed for the generic Integer adapter; null next and previous values are
            // passed to stringAdapter as they are.
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(settlementCollectionResponse.count));
            jsonWriter.name("next");
            this.stringAdapter.toJson(jsonWriter, settlementCollectionResponse.next);
            jsonWriter.name("previous");
            this.stringAdapter.toJson(jsonWriter, settlementCollectionResponse.previous);
            jsonWriter.name("results");
            this.resultsAdapter.toJson(jsonWriter, settlementCollectionResponse.results);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final String toString() {
        return StringFormatter.buildString(50, "GeneratedJsonAdapter(SettlementCollectionResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
