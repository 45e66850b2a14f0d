/*
 * Converts BookingRequestSubResponse to and from a JSON object with count, next, previous and
 * results keys. The list adapter is requested for a List<BookingRequest> parameterized type, so
 * each element goes through the BookingRequest conversion. fromJson requires count and results,
 * accepts null or missing next and previous, and skips unknown keys. toJson writes the four keys
 * in table order.
 */
package com.quasaria.entity;

import com.squareup.moshi.Types;
import kotlin.jvm.internal.Intrinsics;

import com.bumptech.glide.CommonUtils;
import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import java.util.List;

import com.squareup.moshi.internal.Util;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class BookingRequestSubResponseJsonAdapter extends JsonAdapter<BookingRequestSubResponse> {

    public static final int $stable = 8;
    private final JsonAdapter<Integer> intAdapter;
    private final JsonAdapter<List<BookingRequest>> listOfBookingRequestAdapter;
    private final JsonAdapter<String> nullableStringAdapter;
    private final JsonReader.Options options;

    public BookingRequestSubResponseJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"count", "next", "previous", "results"});
        this.intAdapter = moshi.adapter(Integer.TYPE, EmptySet.INSTANCE, "count");
        // One adapter serves both next and previous; neither is null-checked after reading.
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "next");
        // Types.newParameterizedType keeps BookingRequest as the element type, which a plain
        // List.class would lose to erasure; Moshi uses it to pick how each element is read and
        // written.
        this.listOfBookingRequestAdapter = moshi.adapter(Types.newParameterizedType(List.class, BookingRequest.class), EmptySet.INSTANCE, "results");
    }

    @Override
    public String toString() {
        // 47 equals the length of the label string.
        return StringFormatter.buildString(47, "GeneratedJsonAdapter(BookingRequestSubResponse)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public BookingRequestSubResponse fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List<BookingRequest> list;
        String next;
        String previous;
        Integer count;
        int index;
        int intValue;
        reader.beginObject();
        // All four locals start null, meaning "not seen"; count is boxed for the same reason,
        // since a primitive int could not mark absence.
        list = null;
        next = null;
        previous = null;
        count = null;
        while (reader.hasNext()) {
            index = reader.selectName(this.options);
            if (index == (-1)) {
                reader.skipName();
                reader.skipValue();
            } else if (index == 0) {
                count = (Integer) this.intAdapter.fromJson(reader);
                if (count == null) {
                    throw Util.unexpectedNull("count", "count", reader);
                }
            } else if (index == 1) {
                // An explicit null and an absent key both leave next null; the same goes for
                // previous below.
                next = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 2) {
                previous = (String) this.nullableStringAdapter.fromJson(reader);
            } else if (index == 3) {
                list = (List) this.listOfBookingRequestAdapter.fromJson(reader);
                if (list == null) {
                    throw Util.unexpectedNull("results", "results", reader);
                }
            }
        }
        reader.endObject();
        // count is checked before results, so a body missing both fails on count; an empty results
        // array [] passes, because only a null list is rejected.
        if (count == null) {
            throw Util.missingProperty("count", "count", reader);
        }
        // Unboxed only after the null check, so it cannot throw here.
        intValue = count.intValue();
        if (list != null) {
            return new BookingRequestSubResponse(intValue, next, previous, list);
        }
        throw Util.missingProperty("results", "results", reader);
    }

    @Override
    public void toJson(JsonWriter writer, BookingRequestSubResponse value_) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (value_ != null) {
            writer.beginObject();
            writer.name("count");
            // The primitive count is boxed to fit the JsonAdapter<Integer> delegate.
            this.intAdapter.toJson(writer, Integer.valueOf(value_.getCount()));
            writer.name("next");
            this.nullableStringAdapter.toJson(writer, value_.getNext());
            writer.name("previous");
            this.nullableStringAdapter.toJson(writer, value_.getPrevious());
            writer.name("results");
            this.listOfBookingRequestAdapter.toJson(writer, value_.getResults());
            writer.endObject();
            return;
        }
        throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

}
