/*
 * Reads and writes BookingRoomDetails as a JSON object with bed_number and room_number keys, using
 * one String adapter for both. fromJson has no required keys: a null or missing value just leaves
 * that field null, and neither case raises an error. toJson writes both keys in table order.
 */
package com.quasaria.entity;

import kotlin.jvm.internal.Intrinsics;

import com.cashfree.pg.network.StringFormatter;

import kotlin.collections.EmptySet;

import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

public final class BookingRoomDetailsJsonAdapter extends JsonAdapter<BookingRoomDetails> {

    public static final int $stable = 8;
    private final JsonReader.Options options;
    /**
     * One adapter instance covers both fields, since both are optional strings.
     */
    private final JsonAdapter<String> nullableStringAdapter;
    public BookingRoomDetailsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        this.options = JsonReader.Options.of(new String[]{"bed_number", "room_number"});
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "bedNumber");
    }

    @Override
    public String toString() {
        return StringFormatter.buildString(40, "GeneratedJsonAdapter(BookingRoomDetails)",
                "StringBuilder(capacity).\u2026builderAction).toString()");
    }

    @Override
    public BookingRoomDetails fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String bedNumber = null;
        String roomNumber = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Unknown keys take the else branch and are skipped with their values; a repeated
            // known key overwrites the earlier value.
            if (index != -1) {
                if (index == 0) {
                    bedNumber = (String) this.nullableStringAdapter.fromJson(reader);
                } else if (index == 1) {
                    roomNumber = (String) this.nullableStringAdapter.fromJson(reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // An empty object {} yields details with both fields null.
        return new BookingRoomDetails(bedNumber, roomNumber);
    }

    @Override
    public void toJson(JsonWriter writer, BookingRoomDetails bookingRoomDetails) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        // Null is rejected before beginObject, so nothing has been written to the writer when this
        // throws.
        if (bookingRoomDetails == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("bed_number");
        this.nullableStringAdapter.toJson(writer, bookingRoomDetails.getBedNumber());
        writer.name("room_number");
        this.nullableStringAdapter.toJson(writer, bookingRoomDetails.getRoomNumber());
        writer.endObject();
    }

}
