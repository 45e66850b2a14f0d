/*
 * Converts one page of the offboarding listing between JSON and
 * TenantOffboadingListingSubResponse. next and previous are plain strings that may be null or
 * absent. results is a required JSON array, and each element is decoded by Moshi's adapter for
 * TenantOffboadingListingItem. Reading stops with an error only when results is missing or null.
 * toJson writes all three keys in the order next, previous, results.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;


public final class TenantOffboadingListingSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<List<TenantOffboadingListingItem>> resultsAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TenantOffboadingListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("next", "previous", "results");
        EmptySet noAnnotations = EmptySet.INSTANCE;
        // The same String adapter serves both next and previous.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // The parameterized type List<TenantOffboadingListingItem> makes Moshi build a list
        // adapter. That adapter hands each array element to the item adapter, so one bad item
        // fails the whole page.
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, TenantOffboadingListingItem.class), noAnnotations, "results");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        List<TenantOffboadingListingItem> results = null;
        String next = null;
        String previous = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index == 0) {
                // There is no null check here, so "next": null is accepted and simply leaves next
                // as null, the same as an absent key.
                next = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                previous = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                List<TenantOffboadingListingItem> parsedResults = (List) this.resultsAdapter.fromJson(jsonReader);
                // Only a JSON null is rejected. An empty array gives an empty list, which passes.
                if (parsedResults == null) {
                    throw Util.unexpectedNull("results", "results", jsonReader);
                }
                results = parsedResults;
            }
        }
        jsonReader.endObject();
        // next and previous may still be null here, and the constructor accepts that.
        if (results != null) {
            return new TenantOffboadingListingSubResponse(next, previous, results);
        }
        throw Util.missingProperty("results", "results", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        TenantOffboadingListingSubResponse tenantOffboadingListingSubResponse = (TenantOffboadingListingSubResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (tenantOffboadingListingSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("next");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.next);
            jsonWriter.name("previous");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.previous);
            jsonWriter.name("results");
            this.resultsAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.results);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The capacity of 56 is 21 characters for the prefix, 34 for the type name and 1 for the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingSubResponse");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.checkNotNullExpressionValue(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
