/*
 * Maps the JSON page object with keys count, next, previous, results and unlinked_properties_count
 * onto BankListingV3SubResponse and back. fromJson scans the object once into nullable locals,
 * then requires count and results after endObject. next, previous and the unlinked count may be
 * absent or null. Four child adapters are resolved once in the constructor and shared by every
 * call, with the String adapter serving both next and previous.
 */
package com.quasaria.api.response;

import com.squareup.moshi.Types;
import kotlin.collections.EmptySet;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class BankListingV3SubResponseJsonAdapter extends JsonAdapter<BankListingV3SubResponse> {
    public final JsonReader.Options options;
    public final JsonAdapter<Integer> countAdapter;
    public final JsonAdapter<String> nextAdapter;
    public final JsonAdapter<List<BankListingV3>> resultsAdapter;
    public final JsonAdapter<Integer> unlinkedPropertiesCountAdapter;

    public BankListingV3SubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        JsonReader.Options of = JsonReader.Options.of("count", "next", "previous", "results", "unlinked_properties_count");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.countAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        this.nextAdapter = adapter2;
        // Types.newParameterizedType builds List<BankListingV3>, so the returned adapter reads the
        // results array element by element with BankListingV3's adapter.
        JsonAdapter<List<BankListingV3>> adapter3 = moshi.adapter(Types.newParameterizedType(List.class, BankListingV3.class), EmptySet.INSTANCE, "results");
        this.resultsAdapter = adapter3;
        // A boxed Integer adapter, unlike countAdapter's primitive int, lets the unlinked count be
        // null.
        JsonAdapter<Integer> adapter4 = moshi.adapter(Integer.class, EmptySet.INSTANCE, "unLinkedPropertiesCount");
        this.unlinkedPropertiesCountAdapter = adapter4;
    }

    @Override
    public BankListingV3SubResponse fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        Integer count = null;
        String next = null;
        String previous = null;
        List<BankListingV3> results = null;
        Integer unlinkedPropertiesCount = null;
        while (jsonReader.hasNext()) {
            // The nested ifs map the index: 0 is count, 1 next, 2 previous, 3 results and 4
            // unlinked_properties_count. -1 falls to the else, which skips the unknown name and
            // value.
            int selectName = jsonReader.selectName(this.options);
            if (selectName != -1) {
                if (selectName != 0) {
                    if (selectName != 1) {
                        if (selectName != 2) {
                            if (selectName != 3) {
                                if (selectName == 4) {
                                    // There is no null check here, so a JSON null leaves
                                    // unlinkedPropertiesCount null, just as an absent key does.
                                    unlinkedPropertiesCount = (Integer) this.unlinkedPropertiesCountAdapter.fromJson(jsonReader);
                                }
                            } else if ((results = this.resultsAdapter.fromJson(jsonReader)) == null) {
                                // results must be non-null, while an empty array passes and gives
                                // an empty list.
                                throw Util.unexpectedNull("results", "results", jsonReader);
                            }
                        } else {
                            previous = (String) this.nextAdapter.fromJson(jsonReader);
                        }
                    } else {
                        next = (String) this.nextAdapter.fromJson(jsonReader);
                    }
                } else if ((count = this.countAdapter.fromJson(jsonReader)) == null) {
                    // count rejects null at once, and its absence is caught after the loop.
                    throw Util.unexpectedNull("count", "count", jsonReader);
                }
            } else {
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // count is checked before results, so an object missing both reports count. Example:
        // {"count":0,"results":[]} gives count 0, an empty list and null next, previous and
        // unlinked count.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        } else if (results != null) {
            return new BankListingV3SubResponse(count.intValue(), next, previous, results, unlinkedPropertiesCount);
        } else {
            throw Util.missingProperty("results", "results", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankListingV3SubResponse bankListingV3SubResponse) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (bankListingV3SubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            // Boxes the primitive count for the Integer-typed adapter.
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(bankListingV3SubResponse.count));
            jsonWriter.name("next");
            this.nextAdapter.toJson(jsonWriter, bankListingV3SubResponse.next);
            jsonWriter.name("previous");
            this.nextAdapter.toJson(jsonWriter, bankListingV3SubResponse.previous);
            jsonWriter.name("results");
            this.resultsAdapter.toJson(jsonWriter, bankListingV3SubResponse.results);
            jsonWriter.name("unlinked_properties_count");
            // The unlinked count is passed on as it is, null included.
            this.unlinkedPropertiesCountAdapter.toJson(jsonWriter, bankListingV3SubResponse.unlinkedPropertiesCount);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Passes the label together with its character count, 46, to StringFormatter.buildString.
        return StringFormatter.buildString(46, "GeneratedJsonAdapter(BankListingV3SubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
