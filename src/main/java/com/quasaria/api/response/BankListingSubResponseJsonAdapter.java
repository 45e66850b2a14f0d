/*
 * Reads and writes the JSON form of BankListingSubResponse, mapping the keys count, next,
 * previous, results and unlinked_properties_count onto its constructor arguments. fromJson
 * collects each key into a nullable local while scanning the object. After endObject it throws for
 * any required value still null, then constructs the object. toJson writes all five keys in a
 * fixed order. Three child adapters are resolved once in the constructor, with one int adapter
 * serving both counts and one String adapter serving both next and previous.
 */
package com.quasaria.api.response;

import java.io.IOException;

import kotlin.collections.EmptySet;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

public final class BankListingSubResponseJsonAdapter extends JsonAdapter<BankListingSubResponse> {
    /**
     * selectName returns 0 to 4 in the order the keys are listed below, or -1 for an unrecognised
     * key.
     */
    public final Options options;
    public final JsonAdapter<Integer> countAdapter;
    public final JsonAdapter<String> nextAdapter;
    public final JsonAdapter<List<BankListing>> resultsAdapter;

    public BankListingSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        Options of = Options.of("count", "next", "previous", "results", "unlinked_properties_count");
        this.options = of;
        JsonAdapter<Integer> adapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.countAdapter = adapter;
        JsonAdapter<String> adapter2 = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        this.nextAdapter = adapter2;
        // Asks Moshi for the adapter of the type CommonUtils.newParameterizedType returns for List
        // and BankListing, and that adapter reads the results array.
        JsonAdapter<List<BankListing>> adapter3 = moshi.adapter(CommonUtils.newParameterizedType(List.class, BankListing.class), EmptySet.INSTANCE, "results");
        this.resultsAdapter = adapter3;
    }

    @Override
    public BankListingSubResponse fromJson(JsonReader jsonReader) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // Boxed locals start null, so after the loop a null means the key never appeared.
        Integer count = null;
        Integer unlinkedPropertiesCount = null;
        String next = null;
        String previous = null;
        List<BankListing> results = null;
        while (jsonReader.hasNext()) {
            // The nested ifs dispatch on the index: 0 is count, 1 next, 2 previous, 3 results and
            // 4 unlinked_properties_count. A repeated key overwrites, so the last occurrence wins.
            int selectName = jsonReader.selectName(this.options);
            if (selectName == -1) {
                jsonReader.skipName();
                jsonReader.skipValue();
            } else if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            // The unlinked count is read with the same int adapter as count and a
                            // null is rejected, so it is as strict as count.
                            if (selectName == 4 && (unlinkedPropertiesCount = this.countAdapter.fromJson(jsonReader)) == null) {
                                throw Util.unexpectedNull("unLinkedPropertiesCount", "unlinked_properties_count", jsonReader);
                            }
                        } else if ((results = this.resultsAdapter.fromJson(jsonReader)) == null) {
                            throw Util.unexpectedNull("results", "results", jsonReader);
                        }
                    } else {
                        // next and previous accept null, which the constructor allows.
                        previous = this.nextAdapter.fromJson(jsonReader);
                    }
                } else {
                    next = this.nextAdapter.fromJson(jsonReader);
                }
            } else if ((count = this.countAdapter.fromJson(jsonReader)) == null) {
                throw Util.unexpectedNull("count", "count", jsonReader);
            }
        }
        jsonReader.endObject();
        // The checks run in the order count, results, unlinked count, so an object missing all
        // three reports count first. Example:
        // {"count":2,"results":[],"unlinked_properties_count":0} passes every check and gives
        // count 2, an empty list and null next and previous.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        } else if (results == null) {
            throw Util.missingProperty("results", "results", jsonReader);
        } else if (unlinkedPropertiesCount != null) {
            return new BankListingSubResponse(count.intValue(), next, previous, results, unlinkedPropertiesCount.intValue());
        } else {
            throw Util.missingProperty("unLinkedPropertiesCount", "unlinked_properties_count", jsonReader);
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, BankListingSubResponse bankListingSubResponse) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (bankListingSubResponse != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            // Primitive ints are boxed because the shared adapter is typed Integer.
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(bankListingSubResponse.count));
            jsonWriter.name("next");
            this.nextAdapter.toJson(jsonWriter, bankListingSubResponse.next);
            jsonWriter.name("previous");
            // previous reuses nextAdapter, since both are plain String values.
            this.nextAdapter.toJson(jsonWriter, bankListingSubResponse.previous);
            jsonWriter.name("results");
            this.resultsAdapter.toJson(jsonWriter, bankListingSubResponse.results);
            jsonWriter.name("unlinked_properties_count");
            this.countAdapter.toJson(jsonWriter, Integer.valueOf(bankListingSubResponse.unlinkedPropertiesCount));
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // Passes the label together with its character count, 44, to StringFormatter.buildString.
        return StringFormatter.buildString(44, "GeneratedJsonAdapter(BankListingSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }
}
