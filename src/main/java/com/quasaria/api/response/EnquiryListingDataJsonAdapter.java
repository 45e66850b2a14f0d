/*
 * Moshi adapter that converts an EnquiryListingData to and from a JSON object with the keys count,
 * next, previous and results. toJson writes all four keys in that order, and fromJson reads them
 * in any order, skipping unknown keys. count and results are required and may not be null; nothing
 * rejects a null next or previous, and an absent one stays null.
 */
package com.quasaria.api.response;

import com.squareup.moshi.JsonReader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptySet;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.Types;



import java.util.List;

import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonAdapter;


public final class EnquiryListingDataJsonAdapter extends JsonAdapter {
    public final JsonAdapter intAdapter;
    public final JsonAdapter enquiryListAdapter;
    /**
     * selectName maps these names to indices 0 to 3 in this order, which the nested if chain in
     * fromJson tests; -1 marks any other name.
     */
    public final JsonReader.Options options = JsonReader.Options.of("count", "next", "previous", "results");

    public EnquiryListingDataJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        // Types.newParameterizedType builds the List<Enquiry> type, so Moshi returns a list
        // adapter whose elements are read and written as Enquiry objects.
        this.enquiryListAdapter = moshi.adapter(Types.newParameterizedType(List.class, Enquiry.class), EmptySet.INSTANCE, "results");
    }

    /**
     * Declared after the constructor yet assigned in it; a final field's position in the class
     * body does not change that.
     */
    public final JsonAdapter stringAdapter;

    @Override
    public final String toString() {
        return com.cashfree.pg.network.f_2.q(40, "GeneratedJsonAdapter(EnquiryListingData)", "StringBuilder(capacity).…builderAction).toString()");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) throws java.io.IOException {
        EnquiryListingData enquiryListingData = (EnquiryListingData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (enquiryListingData != null) {
            jsonWriter.beginObject();
            jsonWriter.name("count");
            this.intAdapter.toJson(jsonWriter, Integer.valueOf(enquiryListingData.count));
            jsonWriter.name("next");
            this.stringAdapter.toJson(jsonWriter, enquiryListingData.next);
            jsonWriter.name("previous");
            this.stringAdapter.toJson(jsonWriter, enquiryListingData.previous);
            jsonWriter.name("results");
            this.enquiryListAdapter.toJson(jsonWriter, enquiryListingData.results);
            jsonWriter.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        jsonReader.beginObject();
        // count is boxed so that null can mark a key not yet read; each repeated key overwrites
        // its earlier value.
        Integer count = null;
        List results = null;
        String next = null;
        String previous = null;
        while (jsonReader.hasNext()) {
            int index = jsonReader.selectName(this.options);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                results = (List) this.enquiryListAdapter.fromJson(jsonReader);
                                if (results == null) {
                                    throw Util.unexpectedNull("results", "results", jsonReader);
                                }
                            }
                        } else {
                            // No null check on next or previous, unlike count and results.
                            previous = (String) this.stringAdapter.fromJson(jsonReader);
                        }
                    } else {
                        next = (String) this.stringAdapter.fromJson(jsonReader);
                    }
                } else {
                    count = (Integer) this.intAdapter.fromJson(jsonReader);
                    if (count == null) {
                        throw Util.unexpectedNull("count", "count", jsonReader);
                    }
                }
            } else {
                // Unknown name: skip it and its value.
                jsonReader.skipName();
                jsonReader.skipValue();
            }
        }
        jsonReader.endObject();
        // count is checked before results, so an object lacking both reports count. For {"count":
        // 0, "results": []} both checks pass and the result has count 0, null next and previous,
        // and an empty enquiry list.
        if (count == null) {
            throw Util.missingProperty("count", "count", jsonReader);
        }
        int intValue = count.intValue();
        if (results != null) {
            return new EnquiryListingData(intValue, next, previous, results);
        }
        throw Util.missingProperty("results", "results", jsonReader);
    }
}
