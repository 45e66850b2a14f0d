package com.quasaria.api.response;

import bp.Intrinsics;

import com.bumptech.glide.c_2;

import fp.NoAnnotations;

import java.util.List;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonReaderOptions;
import to.JsonWriter;
import to.Moshi;

import vo.JsonDataErrors;

/**
 * Only "results" is required. "next" and "previous" stay null when absent.
 */
public final class TenantOffboadingListingSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReaderOptions options;
    public final JsonAdapter<List<TenantOffboadingListingItem>> resultsAdapter;
    public final JsonAdapter<String> stringAdapter;

    public TenantOffboadingListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        this.options = JsonReaderOptions.a("next", "previous", "results");
        NoAnnotations noAnnotations = NoAnnotations.t;
        // This one string adapter is shared by next and previous.
        this.stringAdapter = moshi.c(String.class, noAnnotations, "next");
        this.resultsAdapter = moshi.c(c_2.u1(List.class, TenantOffboadingListingItem.class), noAnnotations, "results");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        List<TenantOffboadingListingItem> results = null;
        String next = null;
        String previous = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index == 0) {
                // There is no null check here, so an explicit null leaves next null, just as an
                // absent field does.
                next = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 1) {
                previous = (String) this.stringAdapter.fromJson(jsonReader);
            } else if (index == 2) {
                // Unlike next and previous, a results value that reads as null fails immediately.
                List<TenantOffboadingListingItem> parsedResults = (List) this.resultsAdapter.fromJson(jsonReader);
                if (parsedResults == null) {
                    throw JsonDataErrors.m("results", "results", jsonReader);
                }
                results = parsedResults;
            }
        }
        jsonReader.h();
        // An empty results list passes. Only a missing or null list fails.
        if (results != null) {
            return new TenantOffboadingListingSubResponse(next, previous, results);
        }
        throw JsonDataErrors.g("results", "results", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        TenantOffboadingListingSubResponse tenantOffboadingListingSubResponse = (TenantOffboadingListingSubResponse) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (tenantOffboadingListingSubResponse != null) {
            jsonWriter.f();
            jsonWriter.m("next");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.next);
            jsonWriter.m("previous");
            this.stringAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.previous);
            jsonWriter.m("results");
            this.resultsAdapter.toJson(jsonWriter, tenantOffboadingListingSubResponse.results);
            jsonWriter.i();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 56 = 21 for "GeneratedJsonAdapter(" + 34 for the class name + 1 for ")".
        StringBuilder sb = new StringBuilder(56);
        sb.append("GeneratedJsonAdapter(");
        sb.append("TenantOffboadingListingSubResponse");
        sb.append(')');
        String text = sb.toString();
        Intrinsics.x(text, "StringBuilder(capacity).…builderAction).toString()");
        return text;
    }
}
