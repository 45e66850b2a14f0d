/*
 * Maps the paged listing object with keys count, next, previous and results onto
 * UnLinkedPropertiesListingSubResponse and back. Reading dispatches each key by its index in
 * options to one of three delegates: an int adapter for count, one String adapter shared by both
 * page links, and a List<UnLinkedProperty> adapter for results. Required values are checked only
 * after endObject, so the whole object is consumed before a missing count or results is reported.
 * Writing always emits all four keys in the same order.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import com.cashfree.pg.network.f_2;

import kotlin.collections.EmptySet;

import com.squareup.moshi.internal.Util;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

/**
 * JSON adapter for [UnLinkedPropertiesListingSubResponse]
 * which holds the unlinked properties list along with pagination data.
 */
public final class UnLinkedPropertiesListingSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter countAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter resultsAdapter;

    public UnLinkedPropertiesListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of("count", "next", "previous", "results");
        // Integer.TYPE is the primitive int class, so count is adapted as a primitive to match the
        // int field.
        Class cls = Integer.TYPE;
        EmptySet noAnnotations = EmptySet.INSTANCE;
        this.countAdapter = moshi.adapter(cls, noAnnotations, "count");
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "next");
        // Types.newParameterizedType builds the full List<UnLinkedProperty> type so Moshi resolves
        // an adapter for the element type instead of a raw List.
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, UnLinkedProperty.class), noAnnotations, "results");
    }

    @Override
    public Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer count = null;
        List results = null;
        String next = null;
        String previous = null;
        while (jsonReader.hasNext()) {
            // Index order follows options: 0 count, 1 next, 2 previous, 3 results, and -1 for an
            // unknown key that is skipped with its value. A key seen twice keeps its last value.
            int index = jsonReader.selectName(this.options);
            if (index == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3 && (results = (List) this.resultsAdapter.fromJson(jsonReader)) == null) {
                            throw com.squareup.moshi.internal.Util.unexpectedNull("results", "results", jsonReader);
                        }
                    } else {
                        // next and previous get no null check, so an absent key simply leaves them
                        // null and the object is still built.
                        previous = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    next = (String) this.stringAdapter.fromJson(jsonReader);
                }
            } else if ((count = (Integer) this.countAdapter.fromJson(jsonReader)) == null) {
                throw com.squareup.moshi.internal.Util.unexpectedNull("count", "count", jsonReader);
            }
        }
        jsonReader.endObject();
        // count and results are required: each is null here only when its key never appeared,
        // since an explicit null threw inside the loop.
        if (count == null) {
            throw com.squareup.moshi.internal.Util.missingProperty("count", "count", jsonReader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new UnLinkedPropertiesListingSubResponse(intValue, next, previous, results);
        }
        throw com.squareup.moshi.internal.Util.missingProperty("results", "results", jsonReader);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object obj) throws java.io.IOException {
        UnLinkedPropertiesListingSubResponse unLinkedPropertiesListingSubResponse = (UnLinkedPropertiesListingSubResponse) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (unLinkedPropertiesListingSubResponse == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("count");
        this.countAdapter.toJson(jsonWriter, Integer.valueOf(unLinkedPropertiesListingSubResponse.count));
        jsonWriter.name("next");
        this.stringAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.next);
        jsonWriter.name("previous");
        this.stringAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.previous);
        jsonWriter.name("results");
        this.resultsAdapter.toJson(jsonWriter, unLinkedPropertiesListingSubResponse.results);
        jsonWriter.endObject();
    }

    public String toString() {
        return f_2.q(58, "GeneratedJsonAdapter(UnLinkedPropertiesListingSubResponse)",
                "StringBuilder(capacity).…builderAction).toString()");
    }
}
