/*
 * Converts TenantListingSubResponse to and from JSON with Moshi. fromJson reads count, next,
 * previous, results and pending_dues by their index in the name table and skips other keys. It
 * then requires count and results before calling the five-argument constructor, which copies those
 * values into its alias fields. toJson writes only the five source fields, so the alias fields
 * never appear in the output.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class TenantListingSubResponseJsonAdapter extends JsonAdapter<TenantListingSubResponse> {

    public final JsonReader.Options options;
    public final JsonAdapter<Double> pendingDuesAdapter;
    public final JsonAdapter<List<TenantDetails>> resultsAdapter;
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<Integer> countAdapter;

    public TenantListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Index order is 0 count, 1 next, 2 previous, 3 results, 4 pending_dues, matching the
        // if-else chain in fromJson.
        this.options = JsonReader.Options.of("count", "next", "previous", "results", "pending_dues");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // A primitive int adapter. Its value is unboxed with intValue once the object has been
        // read.
        this.countAdapter = moshi.adapter(Integer.TYPE, noAnnotations, "count");
        // One String adapter serves both next and previous, and either may be null.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TenantDetails.class), noAnnotations, "results");
        // A boxed Double, so a JSON null or an absent pending_dues leaves the field null.
        this.pendingDuesAdapter = moshi.adapter(Double.class, noAnnotations, "pendingDues");
    }

    @Override
    public TenantListingSubResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // count and results are boxed locals: null after the loop means absent, while an explicit
        // null throws inside the loop.
        Integer count = null;
        String next = null;
        String previous = null;
        List<TenantDetails> results = null;
        Double pendingDues = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            // Unknown keys are skipped, name and value together; a repeated known key keeps its
            // last value.
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                count = this.countAdapter.fromJson(jsonReader);
                if (count == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("count", "count", jsonReader);
                }
            } else if (index == 1) {
                next = this.stringAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                previous = this.stringAdapter.fromJson(jsonReader);
            } else if (index == 3) {
                // A results key present with a JSON null fails here. An empty array is accepted
                // and gives an empty list.
                results = this.resultsAdapter.fromJson(jsonReader);
                if (results == null) {
                    throw com.squareup.moshi.internal.Util.unexpectedNull("results", "results", jsonReader);
                }
            } else if (index == 4) {
                pendingDues = this.pendingDuesAdapter.fromJson(jsonReader);
            }
        }
        jsonReader.endObject();
        // count is checked before results, so an object lacking both reports count. For example,
        // {"count": 3} with no results fails on results, while {"count": 3, "results": []}
        // succeeds with next, previous and pending_dues null.
        if (count == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("count", "count", jsonReader);
        } else if (results != null) {
            return new TenantListingSubResponse(count.intValue(), next, previous, results, pendingDues);
        } else {
            throw com.squareup.moshi.internal.Util.missingProperty("results", "results", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, TenantListingSubResponse tenantListingSubResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null input throws rather than writing JSON null.
        if (tenantListingSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            // count is boxed with Integer.valueOf for the Integer-typed adapter.
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(tenantListingSubResponse.count));
            jsonWriter.name("next");
            this.stringAdapter.toJson(jsonWriter, tenantListingSubResponse.next);
            jsonWriter.name("previous");
            this.stringAdapter.toJson(jsonWriter, tenantListingSubResponse.previous);
            jsonWriter.name("results");
            this.resultsAdapter.toJson(jsonWriter, tenantListingSubResponse.results);
            jsonWriter.name("pending_dues");
            this.pendingDuesAdapter.toJson(jsonWriter, tenantListingSubResponse.pendingDues);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return f_2.q(46, "GeneratedJsonAdapter(TenantListingSubResponse)", "StringBuilder(capacity).…builderAction).toString()");
    }
}
