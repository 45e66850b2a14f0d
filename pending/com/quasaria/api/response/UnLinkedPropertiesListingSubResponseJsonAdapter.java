package com.quasaria.api.response;

import com.bumptech.glide.c_2;
import com.cashfree.pg.network.f_2;

import collections.EmptySet;

import internal.Util;

import java.util.List;

import runtime.Intrinsics;

import to.JsonAdapter;
import to.JsonReader;
import to.JsonWriter;
import to.Moshi;
import to.Options;

/**
 * JSON adapter for [UnLinkedPropertiesListingSubResponse]
 * which holds the unlinked properties list along with pagination data.
 */
public final class UnLinkedPropertiesListingSubResponseJsonAdapter extends JsonAdapter {
    public final Options options;
    public final JsonAdapter countAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter resultsAdapter;

    public UnLinkedPropertiesListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.y(moshi, "moshi");
        // Order sets the indices: count 0, next 1, previous 2, results 3.
        this.options = Options.of("count", "next", "previous", "results");
        Class cls = Integer.TYPE;
        EmptySet noAnnotations = EmptySet.t;
        this.countAdapter = moshi.adapter(cls, noAnnotations, "count");
        // Though requested under the name "next", this one string adapter serves both next and
        // previous.
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        this.resultsAdapter = moshi.adapter(c_2.u1(List.class, UnLinkedProperty.class), noAnnotations, "results");
    }

    /**
     * count and results must be present and non-null. next and previous stay null when absent and
     * keep an explicit JSON null. A repeated key keeps its last value.
     */
    @Override
    public Object fromJson(JsonReader jsonReader) {
        Intrinsics.y(jsonReader, "reader");
        jsonReader.f();
        Integer count = null;
        List results = null;
        String next = null;
        String previous = null;
        while (jsonReader.i()) {
            int index = jsonReader.W(this.options);
            if (index == -1) {
                jsonReader.g0();
                jsonReader.m0();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3 && (results = (List) this.resultsAdapter.fromJson(jsonReader)) == null) {
                            throw Util.m("results", "results", jsonReader);
                        }
                    } else {
                        // No null check, so an explicit null for previous is kept.
                        previous = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    next = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else if ((count = (Integer) this.countAdapter.fromJson(jsonReader)) == null) {
                throw Util.m("count", "count", jsonReader);
            }
        }
        jsonReader.h();
        // count is checked before results, so when both are missing the error names count.
        if (count == null) {
            throw Util.g("count", "count", jsonReader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new UnLinkedPropertiesListingSubResponse(intValue, next, previous, results);
        }
        throw Util.g("results", "results", jsonReader);
    }

    /**
     * Writes all four keys in options order; next and previous go to stringAdapter even when null.
     */
    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) {
        UnLinkedPropertiesListingSubResponse unLinkedPropertiesListingSubResponse = (UnLinkedPropertiesListingSubResponse) obj;
        Intrinsics.y(jsonWriter, "writer");
        if (unLinkedPropertiesListingSubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.f();
        jsonWriter.m("count");
        this.countAdapter.toJson(jsonWriter, Integer.valueOf(unLinkedPropertiesListingSubResponse.count));
        jsonWriter.m("next");
        this.stringAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.next);
        jsonWriter.m("previous");
        this.stringAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.previous);
        jsonWriter.m("results");
        this.resultsAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.results);
        jsonWriter.i();
    }

    /**
     * 58 is the character count of the name string that follows.
     */
    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(UnLinkedPropertiesListingSubResponse)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
