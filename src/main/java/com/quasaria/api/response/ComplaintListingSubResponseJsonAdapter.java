/*
 * Reads and writes a ComplaintListingSubResponse as a JSON object with the keys count, next,
 * previous and results. fromJson gathers each known key into a local and skips unknown keys. After
 * the closing brace it requires count and results, and it leaves next and previous null when they
 * are absent or null. toJson emits all four keys in that fixed order through the same adapters
 * fetched once in the constructor. next and previous share one string adapter.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;


import kotlin.collections.EmptySet;

import java.util.List;
import java.util.Objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class ComplaintListingSubResponseJsonAdapter extends JsonAdapter {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> countAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<List<ComplaintDetails>> resultsAdapter;

    public ComplaintListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Indexes 0 to 3 follow this order, and the nested branches in fromJson test them one by
        // one, so the two must change together.
        this.options = JsonReader.Options.of("count", "next", "previous", "results");
        // Integer.TYPE is the primitive int class, so this adapter handles count values boxed as
        // Integer.
        Class cls = Integer.TYPE;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.countAdapter = moshi.adapter(cls, emptySet, "count");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "next");
        // A class literal cannot carry List's element type, so Types.newParameterizedType builds
        // List<ComplaintDetails> for Moshi to resolve the element adapter.
        this.resultsAdapter = moshi.adapter(Types.newParameterizedType(List.class, ComplaintDetails.class), emptySet, "results");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // count is a boxed Integer so that null can mean "not seen". A primitive int would default
        // to 0 and hide a missing count.
        Integer count = null;
        List<ComplaintDetails> list = null;
        String next = null;
        String previous = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                List<ComplaintDetails> value = this.resultsAdapter.fromJson(jsonReader);
                                if (value == null) {
                                    throw Util.unexpectedNull("results", "results", jsonReader);
                                } else {
                                    list = value;
                                }
                            }
                        } else {
                            // previous reuses the adapter created for next, and a null result is
                            // stored without complaint.
                            previous = this.nullableStringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        next = this.nullableStringAdapter.fromJson(jsonReader);
                    }
                } else {
                    Integer value = this.countAdapter.fromJson(jsonReader);
                    if (value == null) {
                        throw Util.unexpectedNull("count", "count", jsonReader);
                    } else {
                        count = value;
                    }
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // count is checked before results, so an object lacking both reports count. For example,
        // {"count": 3, "results": []} passes both checks and yields count 3, null next and
        // previous, and an empty list.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        } else if (list != null) {
            return new ComplaintListingSubResponse(count.intValue(), next, previous, list);
        } else {
            throw Util.missingProperty("results", "results", jsonReader);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        ComplaintListingSubResponse complaintListingSubResponse = (ComplaintListingSubResponse) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Objects.requireNonNull(complaintListingSubResponse, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        jsonWriter.beginObject();
        jsonWriter.name("count");
        // The primitive count is boxed so it can pass through the Integer adapter.
        this.countAdapter.toJson(jsonWriter, Integer.valueOf(complaintListingSubResponse.count));
        jsonWriter.name("next");
        this.nullableStringAdapter.toJson(jsonWriter, complaintListingSubResponse.next);
        jsonWriter.name("previous");
        this.nullableStringAdapter.toJson(jsonWriter, complaintListingSubResponse.previous);
        jsonWriter.name("results");
        this.resultsAdapter.toJson(jsonWriter, complaintListingSubResponse.results);
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        // 49 = 20 for "GeneratedJsonAdapter" + 2 parentheses + 27 for the type name.
        StringBuilder sb = new StringBuilder(49);
        sb.append("GeneratedJsonAdapter");
        sb.append('(');
        sb.append("ComplaintListingSubResponse");
        sb.append(')');
        return sb.toString();
    }
}
